package x4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name, with real and minified members. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void f(Object value, String name) {
        j_2.f(value, name);
    }

    public static void e(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void c(Object value) {
        j_2.c(value);
    }
}
