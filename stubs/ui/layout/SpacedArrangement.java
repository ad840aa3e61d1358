package ui.layout;

/** Stand-in for Arrangement.SpacedAligned (spacedBy) under the name ui.layout.SpacedArrangement; see t.h_2. */
public final class SpacedArrangement extends t.SpacedBy {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }

    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
