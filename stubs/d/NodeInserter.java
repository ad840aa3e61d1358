package d;

/** Stand-in for R8 outlines under a half-renamed name. */
public final class NodeInserter {
    public static int combineHash(Object value, int hash, int factor) {
        return j_2.f(value, hash, factor);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Remembers a scope canceller for the scope: rememberCoroutineScope's holder. */
    public static M.y_2 createHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        M.y_2 holder = new M.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** d.j_2.q: sets the composite key hash on the node being updated. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        j_2.q(hash, composer, value, setter);
    }

    public static void insert(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        j_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
