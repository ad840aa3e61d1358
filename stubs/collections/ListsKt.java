package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.toMutableList under a half-renamed name. */
public final class ListsKt {
    public static ArrayList toMutableList(Collection values) {
        return new ArrayList(values);
    }
}
