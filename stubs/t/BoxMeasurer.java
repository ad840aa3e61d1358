package t;

/** Stand-in for ColumnKt.columnMeasurePolicy under a half-renamed name. */
public final class BoxMeasurer {
    public static toolkit.Policy measure(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
