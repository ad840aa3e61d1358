package t;

/** Stand-in for RowScopeInstance under its minified name: a is it, b is weight. */
public final class h0_2 {
    public static final h0_2 a = new h0_2();

    public Y.q_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return toolkit.Scope.INSTANCE.weight(modifier, weight, fill);
    }
}
