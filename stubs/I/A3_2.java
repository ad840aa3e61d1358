package I;

/** Stand-in for material3's SurfaceKt under its minified name: a is Surface (a plain box around its content). */
public final class A3_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content are used; shape, colours, elevations and border are ignored,
        // unlike the real Surface.
        toolkit.UiKt.Container("box", toolkit.Policy.box(null), modifier, null, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
