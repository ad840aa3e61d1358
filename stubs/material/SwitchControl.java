package material;

/** Stand-in for material3's DropdownMenu under a misleading half-renamed name: render is DropdownMenu. */
public final class SwitchControl {
    public static void render(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores offset, shape, colours, elevation and border, unlike DropdownMenu.
        toolkit.MaterialKt.MenuNode(expanded, onDismissRequest, modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
