package layout;

/** Stand-in for ColumnKt.columnMeasurePolicy under a half-renamed name. */
public final class ColumnPolicies {
    public static toolkit.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
