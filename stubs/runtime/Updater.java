package runtime;

/** Stand-in for androidx.compose.runtime.Updater under a half-renamed name (the real set/update are set-impl/update-impl, which Java can't call). */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        M.d_2.V(composer, value, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        M.d_2.update(composer, value, block);
    }
}
