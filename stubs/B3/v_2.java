package B3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: thrown when a when over an enum matches no branch. */
public final class v_2 extends RuntimeException {
    public v_2() {
    }
}
