package A;

/** Stand-in for LegacyTextFieldState under its minified name: c() the coordinates and d() the layout (none here). */
public class u0_2 {
    public u0.r_2 c() {
        return null;
    }

    public g1_2 d() {
        return null;
    }
}
