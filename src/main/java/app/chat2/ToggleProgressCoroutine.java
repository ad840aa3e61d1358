/*
 * Starts toggleProgressCoroutine with the view model and flag captured at construction. i asks k
 * for a new instance carrying those values and the given continuation, then runs its n with Unit
 * as the first result.
 */
package app.chat2;

/**
 * Coroutine body that refreshes the workspace members while flag is true
 * (toggleProgressCoroutine).
 */
public final class ToggleProgressCoroutine extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    /**
     * Held by reference: k hands this same state object to each new instance, so all of them and
     * the caller share one flag.
     */
    public final androidx.compose.runtime.MutableState flag;
    public int label;

    public ToggleProgressCoroutine(app.chat3.GroupManageViewModel viewModel, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ToggleProgressCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleProgressCoroutine(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The suspended marker is passed straight up; the later resume re-enters n with label
            // 1 and returns Unit.
            if (ToggleProgressCoroutineKt.toggleProgressCoroutine(this.viewModel, this.flag, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
