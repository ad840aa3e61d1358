package layout;

/** Stand-in for ColumnKt.columnMeasurePolicy (measure) and BoxKt's box policy (policyFor) under a half-renamed name. */
public final class BoxMeasurer {
    public static toolkit.Policy measure(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static toolkit.Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's box policy uses it for child
        // constraints.
        return toolkit.Policy.box(alignment);
    }
}
