package material;

/** Stand-in for material3's AndroidMenu_androidKt under a half-renamed name: dropdownMenuItem. */
public final class Menus {
    public static void dropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors, padding and interaction source are ignored, unlike DropdownMenuItem.
        toolkit.MaterialKt.MenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
