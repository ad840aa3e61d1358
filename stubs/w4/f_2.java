package w4;

import kotlin.jvm.functions.Function3;

/** Stand-in for Function3 under its minified name; h() is invoke. */
public interface f_2 extends Function3 {
    /** Classes that define invoke get this from it, and the other way round. */
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    /** The same with h abstract again, for Java lambdas. */
    interface Lambda extends f_2 {
        @Override
        Object h(Object p1, Object p2, Object p3);
    }
}
