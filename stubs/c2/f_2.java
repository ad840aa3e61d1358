package c2;

/**
 * Stand-in for an R8-merged holder under its minified name: C(n) is n.sp (a packed TextUnit); A() an icon;
 * d_3 the cache of an icon the code builds itself; l(text, color) a coloured label.
 */
public final class f_2 {
    public static l0.f_2 d_3;

    public static long C(float value) {
        return androidx.compose.ui.unit.TextUnit.pack(value);
    }

    /** An edit (pencil) icon. */
    public static l0.f_2 A() {
        return toolkit.Icons.named("Edit");
    }

    /** A small label in [color]. */
    public static void l(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.MaterialKt.ColoredLabel(text, color, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
