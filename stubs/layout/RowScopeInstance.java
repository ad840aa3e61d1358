package layout;

/** Stand-in for RowScopeInstance under a half-renamed name: INSTANCE, and weight. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Y.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return toolkit.Scope.INSTANCE.weight(modifier, weight, fill);
    }
}
