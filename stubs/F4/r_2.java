package F4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (number conversions) under its minified name. */
public final class r_2 {
    /** toDoubleOrNull */
    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
