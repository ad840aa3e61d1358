package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Updater, updateChangedFlags and mutableStateOf under a half-renamed name. */
public final class ComposeUpdater {
    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        M.d_2.V(composer, value, block);
    }

    /** Updater.update */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        M.d_2.update(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.Z(flags);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M.d_2.N(value, policy);
    }
}
