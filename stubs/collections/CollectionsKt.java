package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a half-renamed name. */
public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
