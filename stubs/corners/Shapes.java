package corners;

/** Stand-in for RoundedCornerShapeKt under a half-renamed name: rounded(dp). */
public final class Shapes {
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
