package d0;

/** Stand-in for an R8-merged Compose UI holder; C answers a semantics action on the state and, here, never handles it (null). */
public final class d_2 {
    public static Boolean C(r_2 state, float value) {
        return null;
    }
}
