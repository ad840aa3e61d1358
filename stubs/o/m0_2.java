package o;

/** Stand-in for the no-op overscroll effect's holder under its minified name: i is it. */
public final class m0_2 {
    public static final p0_2 i = new p0_2() {
    };
}
