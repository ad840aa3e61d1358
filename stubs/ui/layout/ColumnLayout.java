package ui.layout;

/** Stand-in for ColumnKt.columnMeasurePolicy under a half-renamed name. */
public final class ColumnLayout {
    public static toolkit.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed flags go unused here, where Compose's columnMeasurePolicy
        // remembers the policy in the composer.
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
