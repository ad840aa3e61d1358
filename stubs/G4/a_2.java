package G4;

import java.lang.reflect.Method;
import kotlin.time.Duration;

/** Stand-in for kotlin.time.Duration under its minified name: durations are the packed longs of the inline class. */
public final class a_2 {
    /** Duration.ZERO */
    public static final int j = 0;

    private static final Method PLUS;

    static {
        try {
            PLUS = Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** plus: the real inline-class function, whose mangled name Java can't write */
    public static long e(long first, long second) {
        try {
            return (Long) PLUS.invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
