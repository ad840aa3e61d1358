package k4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name. */
public final class k_2 {
    /** filterNotNull */
    public static ArrayList N0(Object[] values) {
        ArrayList kept = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                kept.add(value);
            }
        }
        return kept;
    }

    /** getOrNull */
    public static Object P0(int index, Object[] values) {
        return ArraysKt.getOrNull(values, index);
    }

    /** toList */
    public static List S0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
