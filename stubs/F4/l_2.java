package F4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name. */
public final class l_2 {
    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
