package material;

/** Stand-in for material3's ButtonKt under a half-renamed name: button and textButton. */
public final class Buttons {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are ignored, while
        // Button draws with them.
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
