package collections;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt under a half-renamed name. */
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
