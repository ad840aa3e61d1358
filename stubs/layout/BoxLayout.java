package layout;

/** Stand-in for BoxKt's box measure policy under a half-renamed name. */
public final class BoxLayout {
    public static toolkit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's box policy uses it for child
        // constraints.
        return toolkit.Policy.box(alignment);
    }
}
