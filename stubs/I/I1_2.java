package I;

/** Stand-in for material3's IconKt under its minified name: a is Icon. */
public final class I1_2 {
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The tint argument is ignored here, unlike material3's Icon, which tints the image with
        // it.
        toolkit.MaterialKt.IconNode(imageVector, contentDescription, modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
