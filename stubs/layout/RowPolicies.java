package layout;

/** Stand-in for RowKt.rowMeasurePolicy under a half-renamed name. */
public final class RowPolicies {
    public static toolkit.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
