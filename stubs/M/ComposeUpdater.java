package M;

/** Stand-in for Updater and updateChangedFlags under a half-renamed name. */
public final class ComposeUpdater {
    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        d_2.V(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }
}
