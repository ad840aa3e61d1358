package k4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name. */
public final class z_2 {
    /** mapCapacity */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair, pair, pair) */
    public static Map V(j4.j_2... pairs) {
        // With no pairs, Kotlin's mapOf returns emptyMap() instead.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (j4.j_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
