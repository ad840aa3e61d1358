package I;

/** Stand-in for a material3 constants holder under its minified name: b and c are sizes (dp). */
public final class I0_2 {
    public static final float b = 24f;
    public static final float c = 24f;
}
