package F4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the indent part) under its minified name. */
public final class m_2 {
    /** trimIndent */
    public static String V(String text) {
        return StringsKt.trimIndent(text);
    }
}
