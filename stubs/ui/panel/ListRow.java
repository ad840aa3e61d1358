package ui.panel;

/** Stand-in for material3's TopAppBar under a misleading half-renamed name: render is TopAppBar. */
public final class ListRow {
    /**
     * Ignores expandedHeight, windowInsets and colors, which material3's TopAppBar applies.
     */
    public static void render(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.TopBarNode(title, modifier, navigationIcon, actions, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
