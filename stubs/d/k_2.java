package d;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the LaunchedEffect block of BackPressHandler: keeps the back callback's enabled flag in
 * step. The callback is activity-compose's (d.i_2, another owner's), so the flag is left to it here.
 */
public final class k_2 extends p4.i_2 implements w4.e_2 {
    private final Object callback;
    private final boolean enabled;

    public k_2(Object callback, boolean enabled, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Continuation k(Object value, Continuation completion) {
        return new k_2(callback, enabled, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((k_2) k(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
