package n;

/** Stand-in for a VectorConverter holder under its minified name: a is the IntOffset converter (unused here). */
public final class K0_2 {
    /**
     * A plain Object, not a VectorConverter.
     */
    public static final Object a = new Object();
}
