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
}
