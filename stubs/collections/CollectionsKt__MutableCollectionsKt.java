package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under a half-renamed name. */
public final class CollectionsKt__MutableCollectionsKt {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
