/*
 * A Switch without thumbContent, colours or interaction source; a defaulted enabled reads as true.
 */
package androidx.compose.material3;

/** Stand-in for material3's SwitchKt under its minified name: a is Switch. */
public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.ToggleNode("switch", checked, onCheckedChange, null, modifier, (defaults & 16) != 0 || enabled, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
