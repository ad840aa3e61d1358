package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under a half-renamed name; plus with an element gives an ArrayList. */
public final class CollectionsKt {
    public static List take(Iterable values, int count) {
        return kotlin.collections.CollectionsKt.take(values, count);
    }

    /** toMutableList */
    public static ArrayList O0(Collection values) {
        return new ArrayList(values);
    }

    public static Object first(List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }

    public static Object firstOrNull(List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }

    public static ArrayList plus(Collection values, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(values, element);
    }

    public static List plus(Collection values, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(values, elements);
    }

    public static List minus(Iterable values, Object element) {
        return kotlin.collections.CollectionsKt.minus(values, element);
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
