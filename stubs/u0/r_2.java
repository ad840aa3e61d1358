package u0;

/** Stand-in for LayoutCoordinates under its minified name: p(offset) maps a local offset to the window (unchanged here). */
public class r_2 {
    public long p(long offset) {
        // Returns the offset as given, where Compose's coordinates shift it by the layout's
        // position in the window.
        return offset;
    }
}
