package w4;

import kotlin.jvm.functions.Function2;

/** Stand-in for Function2 under its minified name; i() is invoke. */
public interface e_2 extends Function2, w4.Function2 {
    /** Classes that define invoke get this from it, and the other way round. */
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** The same with i abstract again, for Java lambdas. */
    interface Lambda extends e_2 {
        @Override
        Object i(Object p1, Object p2);
    }
}
