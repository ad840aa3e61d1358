package R0;

/** Stand-in for a boxed unit value (IntOffset) under its minified name. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
