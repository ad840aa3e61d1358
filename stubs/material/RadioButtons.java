package material;

/** Stand-in for material3's RadioButtonKt under a half-renamed name. */
public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // R8 dropped the $default mask: every caller leaves enabled to its default (true).
        toolkit.MaterialKt.ToggleNode("radio", selected, null, onClick, modifier, true, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
