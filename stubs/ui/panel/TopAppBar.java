package ui.panel;

/** Stand-in for material3's IconKt under a misleading half-renamed name: icon and Item are Icon. */
public final class TopAppBar {
    /**
     * tint is ignored, unlike material3's Icon, which tints the image with it.
     */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.IconNode(imageVector, contentDescription, modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void Item(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.IconNode(imageVector, contentDescription, modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
