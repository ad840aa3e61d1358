package layout;

/** Stand-in for Arrangement.SpacedAligned (spacedBy) under the name layout.SpacedBy; see t.h_2. */
public class SpacedBy extends layout.Arrangement {
    public SpacedBy(float spacing) {
        super(spacing);
    }

    protected SpacedBy(String name, float spacing) {
        super(name, spacing);
    }
}
