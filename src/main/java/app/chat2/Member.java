/*
 * Coroutine body that runs inboxSync once with the lifecycle owner, view model and session it
 * captured. i builds a fresh copy through k, bound to the given continuation, and starts it at n
 * with Unit. n makes the single call and returns the suspension marker while that call is pending,
 * otherwise Unit.
 */
package app.chat2;

/**
 * Lifecycle effect of the session panel: polls the conversation pages and the workspaces while the
 * screen is resumed (inboxSync).
 */
public final class Member extends p4.i_2 implements w4.e_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final app.chat3.PageListViewModel viewModel;
    public final app.auth.SessionManager session;
    /**
     * Resume point: 0 before inboxSync is started and 1 after it. A resumed n therefore returns
     * Unit instead of calling inboxSync a second time.
     */
    public int label;

    public Member(androidx.lifecycle.v_2 lifecycleOwner, app.chat3.PageListViewModel viewModel, app.auth.SessionManager session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((Member) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new Member(this.lifecycleOwner, this.viewModel, this.session, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (MemberKt.inboxSync(this.lifecycleOwner, this.viewModel, this.session, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
