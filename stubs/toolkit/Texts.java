package toolkit;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Text as Java calls it under its many names (21 arguments, as R8 left it): forwarded to material3's Text
 * (MaterialTextKt) with the real composer. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // A null text is shown as empty here, while Material3's Text takes a non-null String, so
        // Kotlin's parameter check throws on null there.
        androidx.compose.material3.MaterialTextKt.Text(text == null ? "" : text, modifier, color, fontSize, (FontStyle) fontStyle, fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, (TextAlign) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, Values.real(composer), changed, changed1, defaults);
        Values.sync(composer);
    }
}
