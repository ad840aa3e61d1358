package F4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the JVM part) under its minified name. */
public final class s_2 {
    /** startsWith */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String d0(String text, char oldChar, char newChar) {
        // Always case-sensitive here; the real replace also takes ignoreCase.
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
