package I;

/** Stand-in for material3's ripple node under its minified name (a Modifier.Node that draws nothing here). */
public final class y1_2 extends w0.m_2 {
    /**
     * Every argument is ignored and no ripple is drawn, unlike material3's ripple.
     */
    public y1_2(s.j_2 interactionSource, boolean bounded, float radius, Object color) {
    }
}
