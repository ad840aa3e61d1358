package text;

/** Stand-in for kotlin.text.StringsKt.contains under a half-renamed name. */
public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
