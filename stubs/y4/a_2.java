package y4;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for KMappedMarker under its minified name. */
public interface a_2 extends KMappedMarker {
}
