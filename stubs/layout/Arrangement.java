package layout;

/** Stand-in for Arrangement.SpacedAligned (spacedBy) under the name layout.Arrangement; see t.h_2. */
public class Arrangement extends t.h_2 {
    public Arrangement(float spacing) {
        super(spacing);
    }

    protected Arrangement(String name, float spacing) {
        super(name, spacing);
    }
}
