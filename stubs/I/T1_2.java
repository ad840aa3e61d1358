package I;

/** Stand-in for material3's ButtonKt (merged with AlertDialog, IconButton and HorizontalDivider) under its minified
 * name: g, b and f are Button variants, d IconButton, c HorizontalDivider, a AlertDialog. */
public final class T1_2 {
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are ignored here, unlike
        // material3's buttons; mask bit 4 of defaults makes enabled take its default, true.
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors is ignored here, unlike material3's IconButton.
        toolkit.MaterialKt.IconButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // thickness and color are ignored here, unlike material3's HorizontalDivider.
        toolkit.MaterialKt.DividerNode(modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Shape, the four colours, tonal elevation and properties are ignored here, unlike
        // material3's AlertDialog.
        toolkit.MaterialKt.DialogNode(onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
