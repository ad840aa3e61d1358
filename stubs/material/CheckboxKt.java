package material;

/** Stand-in for material3's CheckboxKt under a half-renamed package. */
public final class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interaction source, which Checkbox uses.
        toolkit.MaterialKt.ToggleNode("checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
