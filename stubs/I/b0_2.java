package I;

/** Stand-in for material3's CheckboxKt under its minified name: a is Checkbox. */
public final class b0_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors is ignored here, unlike material3's Checkbox.
        toolkit.MaterialKt.ToggleNode("checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
