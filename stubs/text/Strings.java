package text;

/** Stand-in for kotlin.text.StringsKt.take under a half-renamed name. */
public final class Strings {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
