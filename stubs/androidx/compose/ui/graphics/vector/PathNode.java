/*
 * Only isCurve is kept, not isQuad, and only six of Compose's nested command classes are named
 * here.
 */
package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for PathNode: one command of a vector path, kept and never drawn. The commands are the minified
 * classes l0.i_2 … l0.t_2 (which toPath-style code tests with instanceof); the nested classes here extend them.
 */
public abstract class PathNode {
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }

    public static final class Close extends l0.i_2 {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends l0.m_2 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeCurveTo extends l0.o_2 {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeLineTo extends l0.q_2 {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class RelativeVerticalTo extends l0.s_2 {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class VerticalTo extends l0.t_2 {
        public VerticalTo(float y) {
            super(y);
        }
    }
}
