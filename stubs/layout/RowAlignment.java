package layout;

/** Stand-in for RowKt.rowMeasurePolicy under a half-renamed name (measure, rowMeasure, rowMeasurePolicy). */
public final class RowAlignment {
    /**
     * The composer and changed arguments are ignored, so nothing is remembered, unlike Compose's
     * composable rowMeasurePolicy.
     */
    public static toolkit.Policy measure(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static toolkit.Policy rowMeasure(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static toolkit.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
