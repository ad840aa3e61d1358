package d;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for PredictiveBackHandler's OnBackPressedCallback under its minified name: d is the
 * composition's coroutine scope, e the code's onBack (a suspend function of the flow of back events).
 * A back press runs onBack in d with a flow that has no progress events, so it completes at once.
 */
public final class i_2 extends c.OnBackPressedCallback {
    public CoroutineScope d;
    public w4.e_2 e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        w4.e_2 onBack = e;
        if (d == null || onBack == null) {
            return;
        }
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
