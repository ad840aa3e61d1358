package geometry;

/** Stand-in for IntOffsetKt under a half-renamed name: of(x, y) is IntOffset(x, y), packed. */
public final class Offsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
