/*
 * Records the commands only; there are no quadratic or arc methods here, unlike Compose's
 * PathBuilder.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for PathBuilder: records the path's commands as PathNodes (nothing is drawn). */
public class PathBuilder {
    protected final ArrayList<PathNode> list = new ArrayList<>();

    public PathBuilder() {
    }

    /** The constructor as R8 left it (its argument is a $default mask). */
    public PathBuilder(int mask) {
    }

    public List<PathNode> getNodes() {
        return list;
    }

    protected PathBuilder add(PathNode node) {
        list.add(node);
        return this;
    }

    public PathBuilder close() { return add(l0.i_2.b); }
    public PathBuilder moveTo(float x, float y) { return add(new l0.m_2(x, y)); }
    public PathBuilder moveToRelative(float dx, float dy) { return add(new l0.q_2(dx, dy)); }
    public PathBuilder lineTo(float x, float y) { return add(new l0.l_2(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new l0.q_2(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new l0.k_2(x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new l0.p_2(dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new l0.t_2(y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new l0.s_2(dy)); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new l0.j_2(x1, y1, x2, y2, x3, y3)); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new l0.o_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new l0.n_2(x1, y1, x2, y2)); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new l0.r_2(dx1, dy1, dx2, dy2)); }
}
