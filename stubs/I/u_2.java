package I;

/** Stand-in for material3's AndroidMenu_androidKt under its minified name: a is DropdownMenu, b DropdownMenuItem. */
public final class u_2 {
    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Offset, scroll state, properties, shape, colours, elevations and border are ignored
        // here, unlike material3's DropdownMenu.
        toolkit.MaterialKt.MenuNode(expanded, onDismissRequest, modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and contentPadding are ignored here; mask bit 32 makes enabled take its default,
        // true.
        toolkit.MaterialKt.MenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
