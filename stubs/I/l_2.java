package I;

/** Stand-in for a material3 internal holder under its minified name: b(…) composes its content; c and d_3 are
 * two sizes (dp). The nested name l_2$d_3 is the field d_3. */
public final class l_2 {
    public static final float c = 24f;
    public static final float d_3 = 24f;

    public static void b(float first, float second, Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.UiKt.Content(content, null, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
