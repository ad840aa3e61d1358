package toolkit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the code's content lambdas with plain JVM casts (Kotlin's casts to function types check the arity, and
 * the composable lambda U.a_2 is a Function2, 3 and 4 at once).
 */
public final class Invoke {
    private Invoke() {
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
