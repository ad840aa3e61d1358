package k4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt under a half-renamed name. */
public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
