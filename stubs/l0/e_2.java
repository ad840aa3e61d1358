package l0;

/** Stand-in for ImageVector.Builder under its minified name: a is addPath, b build. */
public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
