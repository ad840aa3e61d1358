package k4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under a half-renamed name; plus and minus give a LinkedHashSet. */
public final class SetsKt {
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
