package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a half-renamed name; truncate is take. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }
}
