package t;

/** Stand-in for RowKt.rowMeasurePolicy under a half-renamed name. */
public final class RowAlignment {
    public static toolkit.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
