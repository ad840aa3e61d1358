package w4;

import kotlin.jvm.functions.Function3;

/** Stand-in for Function3 under its minified name; h() is invoke. */
public interface f_2 extends Function3, j4.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
