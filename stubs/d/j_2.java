package d;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 outline class: the hash and text steps of data classes, and small composer steps. */
public final class j_2 {
    /** (hash + flag's hash) * factor */
    public static int e(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** (value.hashCode() + hash) * factor */
    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value's hash + hash) * factor */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** a builder holding prefix + value + suffix */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** a builder holding first + second + third */
    public static StringBuilder n(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Updater.set of the composite key hash on the node being updated: remembers the hash and applies it with the setter. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** Remembers a scope canceller for the scope: rememberCoroutineScope's holder. */
    public static M.y_2 g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return NodeInserter.createHolder(scope, composer);
    }
}
