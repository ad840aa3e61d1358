package F4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name ($default forms take the mask last). */
public final class l_2 {
    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean k0(CharSequence text, char ch) {
        // Always case-sensitive here; the real contains(char) also takes ignoreCase.
        return StringsKt.contains(text, ch, false);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** drop */
    public static String l0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** take */
    public static String M0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** startsWith(char) */
    public static boolean F0(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    /** lastIndex */
    public static int n0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int p0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf$default(char, startIndex, mask) */
    public static int v0(CharSequence text, char ch, int startIndex, int mask) {
        // ignoreCase is always false here; the real lastIndexOf takes it as an argument.
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
