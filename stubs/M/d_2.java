package M;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged holder of the runtime's top-level functions, each forwarded to the real one. */
public final class d_2 {
    /** Updater.set */
    public static void V(androidx.compose.runtime.Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** Updater.update */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        boolean inserting = composer.getInserting();
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, (Function2) block);
            }
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static <T> MutableState<T> N(T value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** createCompositionCoroutineScope */
    public static CoroutineScope z(androidx.compose.runtime.Composer composer) {
        // The context is fixed to EmptyCoroutineContext, whereas the runtime function takes it as
        // an argument.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        // The changed-flags argument is fixed at 0 here, while LaunchedEffect itself takes it from
        // its caller.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect): the effect gets the scope as an M.I_2 */
    public static void c(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> body =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new I_2(scope));
        EffectsKt.DisposableEffect(key1, key2, body, composer, 0);
    }

    /** rememberUpdatedState */
    public static State R(Object value, androidx.compose.runtime.Composer composer) {
        // As in the effect calls above, the changed flags are fixed at 0.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** The key of key(...) from the group being read; this stand-in reads none, so the caller joins the keys itself. */
    public static Object H(Object groupKey, Object left, Object right) {
        return null;
    }
}
