package layout;

/** Stand-in for BoxKt's box measure policy under a half-renamed name (boxMeasurePolicy, measure). */
public final class ColumnMeasurer {
    public static toolkit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both methods ignore propagateMinConstraints, while Compose's box policy uses it for
        // child constraints.
        return toolkit.Policy.box(alignment);
    }

    public static toolkit.Policy measure(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(alignment);
    }
}
