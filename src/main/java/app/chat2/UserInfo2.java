/*
 * Starts collectListPaging with the captured list state and view model. The snapshotFlow
 * collection inside it never completes by itself, so n normally stays suspended until the
 * surrounding scope cancels this body.
 */
package app.chat2;

/**
 * Effect of the session panel: pages the conversation list as it is scrolled to its end
 * (collectListPaging).
 */
public final class UserInfo2 extends p4.i_2 implements w4.e_2 {
    public final u.x_2 listState;
    public final app.chat3.PageListViewModel viewModel;
    /**
     * 0 until collection has started, then 1; a resumed n that sees 1 returns Unit without
     * starting a second collector.
     */
    public int label;

    public UserInfo2(u.x_2 listState, app.chat3.PageListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A new instance per call means relaunching the effect starts a fresh collector rather
        // than resuming an old one.
        return ((UserInfo2) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new UserInfo2(this.listState, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (UserInfo2Kt.collectListPaging(this.listState, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
