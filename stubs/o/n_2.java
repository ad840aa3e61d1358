package o;

/** Stand-in for AndroidEdgeEffectOverscrollEffect under its minified name: no effect here. */
public final class n_2 implements p0_2 {
    /**
     * No edge effect is drawn, unlike Android's overscroll.
     */
    public n_2(android.content.Context context, n0_2 configuration) {
    }
}
