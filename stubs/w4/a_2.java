package w4;

import kotlin.jvm.functions.Function0;

/** Stand-in for Function0 under its minified name; a() is invoke. */
public interface a_2 extends Function0, j4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
