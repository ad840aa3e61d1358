package o;

/** Stand-in for OverscrollEffect under its minified name: a() is its (empty) effect modifier. */
public interface p0_2 {
    default Y.q_2 a() {
        return Y.n_2.g;
    }
}
