package w4;

import kotlin.jvm.functions.Function0;

/** Stand-in for Function0 under its minified name; a() is invoke. */
public interface a_2 extends Function0 {
    /** Classes that define invoke get this from it, and the other way round. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** The same with a abstract again, for Java lambdas. */
    interface Lambda extends a_2 {
        @Override
        Object a();
    }
}
