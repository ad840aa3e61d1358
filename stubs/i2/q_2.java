package i2;

/** Stand-in for coil-compose's AsyncImageKt under its minified name; b is AsyncImage(model, contentDescription, modifier, contentScale). */
public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Nothing is loaded here: the model is passed on only as its text, and contentScale is
        // ignored.
        toolkit.EmitKt.EmitJ("image", modifier, null,
                new Object[] {"url", model == null ? null : model.toString(), "description", contentDescription}, composer, 0);
    }
}
