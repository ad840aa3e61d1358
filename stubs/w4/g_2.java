package w4;

import kotlin.jvm.functions.Function4;

/** Stand-in for Function4 under its minified name; e() is invoke. */
public interface g_2 extends Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
