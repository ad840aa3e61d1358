package I;

/** Stand-in for material3's ProgressIndicatorKt under its minified name: a is CircularProgressIndicator. */
public final class b3_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // color, strokeWidth, trackColor and strokeCap are ignored here, unlike material3's
        // indicator.
        toolkit.MaterialKt.SpinnerNode(modifier, null, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
