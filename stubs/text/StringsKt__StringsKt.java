package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt__StringsKt under a half-renamed name. */
public final class StringsKt__StringsKt {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
