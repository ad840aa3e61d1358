package w4;

import kotlin.jvm.functions.Function2;

/** Stand-in for Function2 under its minified name; i() is invoke. */
public interface e_2 extends Function2, w4.Function2, j4.e_2 { // j4.e_2 (kotlin.Function) as for a_2, f_2, g_2
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
