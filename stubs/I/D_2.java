package I;

/** Stand-in for material3's AppBarKt under its minified name: b is TopAppBar. */
public final class D_2 {
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored, unlike the real TopAppBar.
        toolkit.MaterialKt.TopBarNode(title, modifier, navigationIcon, actions, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
