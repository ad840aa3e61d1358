package t;

/** Stand-in for RowScopeInstance under a half-renamed name: INSTANCE, and weight. */
public final class WeightLayout {
    public static final WeightLayout INSTANCE = new WeightLayout();

    public Y.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return toolkit.Scope.INSTANCE.weight(modifier, weight, fill);
    }
}
