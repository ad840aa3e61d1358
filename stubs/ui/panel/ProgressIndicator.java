package ui.panel;

/** Stand-in for material3's ProgressIndicatorKt under a half-renamed name: ProgressIndicator and circular. */
public final class ProgressIndicator {
    /**
     * Ignores color, strokeWidth, trackColor and strokeCap, which material3's indicators draw
     * with.
     */
    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.SpinnerNode(modifier, null, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.MaterialKt.SpinnerNode(modifier, null, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
