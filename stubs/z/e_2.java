package z;

/** Stand-in for RoundedCornerShapeKt under its minified name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2("roundedPercent", 50f);

    public static d_2 a(float size) {
        return new d_2("rounded", size);
    }
}
