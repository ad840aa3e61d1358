package k4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name. */
public final class l_2 {
    /** joinToString with defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String z0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated stay at their defaults, -1 and "...", because this signature has no
        // place for mask bits 8 and 16.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toSet */
    public static Set Q0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** lastOrNull */
    public static Object B0(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    /** firstOrNull */
    public static Object u0(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    /** toList */
    public static List N0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** sorted */
    public static List I0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    /** take */
    public static List K0(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }

    /** sortedWith */
    public static List J0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** getOrNull */
    public static Object v0(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** plus */
    public static List F0(Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }
}
