package t;

/** Stand-in for RowKt under its minified name: b is rowMeasurePolicy. */
public final class e0_2 {
    public static toolkit.Policy b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
