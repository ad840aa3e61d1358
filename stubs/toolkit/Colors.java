package toolkit;

/** Colour arithmetic of the stand-in toolkit: an ARGB colour is kept as Compose keeps an sRGB one, argb shl 32. */
public final class Colors {
    private Colors() {
    }

    /** The packed colour of an ARGB value such as 0xFF0084FFL. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
