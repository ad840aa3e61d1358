package w4;

import kotlin.jvm.functions.Function1;

/** Stand-in for Function1 under its minified name; j() is invoke. */
public interface c_2 extends Function1, w4.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
