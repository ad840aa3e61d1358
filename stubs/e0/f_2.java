package e0;

/** Stand-in for Size under its minified name: b/d are the height/width of a packed size. */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
