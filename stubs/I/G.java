package I;

/** Stand-in for material3's BadgeKt under its minified name: a is Badge. */
public final class G {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // containerColor and contentColor are ignored here.
        toolkit.MaterialKt.BadgeNode(modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
