package F0;

/** Stand-in for TextRange's helpers under its minified name: a range packed as (start shl 32) or end; b is TextRange.Zero. */
public final class I_2 {
    public static final long b = 0L;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
