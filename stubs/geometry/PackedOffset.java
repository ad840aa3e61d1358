package geometry;

/** Stand-in for Offset under a half-renamed name: packed is its value; plus adds two packed offsets. */
public final class PackedOffset extends e0.c_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.Offset.pack(e0.c_2.e(a) + e0.c_2.e(b), e0.c_2.f(a) + e0.c_2.f(b));
    }
}
