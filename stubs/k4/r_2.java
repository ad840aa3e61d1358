package k4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its minified name. */
public final class r_2 {
    /** addAll */
    public static boolean o0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
