/*
 * Forwards Java's Icon to the Kotlin Icon, which then drops the tint.
 */
package androidx.compose.material3;

/** Stand-in for material3's IconKt as Java calls it: Icon (7 arguments) is the Kotlin Icon (MaterialIconKt). */
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialIconKt.Icon(imageVector, contentDescription, modifier, tint, toolkit.Values.real(composer), changed, defaults);
        toolkit.Values.sync(composer);
    }
}
