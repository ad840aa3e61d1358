package t;

/** Stand-in for Arrangement.SpacedAligned (spacedBy) under the name t.SpacedBy; see t.h_2. */
public class SpacedBy extends layout.SpacedBy {
    public SpacedBy(float spacing) {
        super(spacing);
    }

    protected SpacedBy(String name, float spacing) {
        super(name, spacing);
    }
}
