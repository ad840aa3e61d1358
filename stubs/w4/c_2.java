package w4;

import kotlin.jvm.functions.Function1;

/** Stand-in for Function1 under its minified name; j() is invoke. */
public interface c_2 extends Function1, w4.Function1 {
    /** Classes that define invoke get this from it, and the other way round. */
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    /** The same with j abstract again, for Java lambdas. */
    interface Lambda extends c_2 {
        @Override
        Object j(Object p1);
    }
}
