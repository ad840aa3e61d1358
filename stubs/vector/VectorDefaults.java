package vector;

/** Stand-in for VectorKt under a half-renamed name: defaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
