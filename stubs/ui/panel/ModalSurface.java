package ui.panel;

/** Stand-in for several material3 composables behind one half-renamed name: the Button variants (primary,
 * secondary, button, outlinedButton, textButton and the misleadingly named ModalBottomSheet), iconButton, and
 * the divider (divider, ModalSurface). */
public final class ModalSurface {
    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
     * unlike material3's Button, which applies them. Every button variant below draws the same
     * node, so outlined and text buttons look like filled ones.
     */
    public static void primary(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void secondary(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void ModalBottomSheet(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    /**
     * colors and interactionSource are ignored, unlike material3's IconButton.
     */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.IconButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    /**
     * thickness and color are ignored, unlike material3's divider, which draws with them.
     */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.DividerNode(modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void ModalSurface(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.DividerNode(modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
