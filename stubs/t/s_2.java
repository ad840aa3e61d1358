package t;

/** Stand-in for ColumnKt under its minified name: a is columnMeasurePolicy. */
public final class s_2 {
    public static toolkit.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
