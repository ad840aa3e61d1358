package I;

/** Stand-in for a material3 constant holder under its minified name: u is a size-transform animation spec. */
public final class o0_2 {
    public static final o0_2 u = new o0_2();
}
