package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for CompositionScopedCoroutineScopeCanceller: g is the scope, cancelled when it leaves the composition. */
public final class y_2 implements RememberObserver {
    public final CoroutineScope g;

    public y_2(CoroutineScope scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(g, null);
    }
}
