package k4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its minified name. */
public final class n_2 {
    /** collectionSizeOrDefault */
    public static int l0(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
