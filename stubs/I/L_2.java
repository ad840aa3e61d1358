package I;

/** Stand-in for material3's ButtonDefaults under its minified name: a is ContentPadding, a(colour, composer) buttonColors. */
public final class L_2 {
    public static final t.a0_2 a = new t.a0_2(24f, 8f, 24f, 8f);

    public static K_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new K_2(containerColor);
    }
}
