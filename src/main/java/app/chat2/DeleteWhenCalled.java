/*
 * Wraps deleteWhenCalled for one view model and member as a one-step coroutine. i makes a copy
 * through k and starts it with Unit, and n calls deleteWhenCalled at most once.
 */
package app.chat2;

/**
 * Coroutine body that removes the member from the workspace (deleteWhenCalled).
 */
public final class DeleteWhenCalled extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamMember member;
    public int label;

    public DeleteWhenCalled(app.chat3.GroupManageViewModel viewModel, app.data.TeamMember member, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeleteWhenCalled) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteWhenCalled(this.viewModel, this.member, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure that the suspended removal resumed with is rethrown here, before label is
        // read.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set to 1 before the call, so the resumed n returns Unit instead of removing the
            // member a second time.
            this.label = 1;
            if (DeleteWhenCalledKt.deleteWhenCalled(this.viewModel, this.member, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
