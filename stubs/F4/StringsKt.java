package F4;

import java.util.List;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.text.StringsKt under a half-renamed name, with the $default forms the code calls. */
public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substring(String text, IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    /** rangesDelimitedBy$default(text, delimiters, ignoreCase, limit) */
    public static DelimitedSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // There is no startIndex, so ranges always start at index 0, the real function's default.
        return new DelimitedSequence(text, delimiters, ignoreCase, limit);
    }

    /** split on one delimiter: (limit, text, delimiter, ignoreCase) */
    public static List split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }
}
