/*
 * Runs deleteGroupJob once for a captured view model and group as a resumable step. i builds a
 * fresh instance through k and starts it, and n drives the call, handing back the suspended marker
 * when the callee suspends.
 */
package app.chat2;

/**
 * Coroutine body that deletes the group (deleteGroupJob).
 */
public final class SubmitItem extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamGroup group;
    /**
     * Step counter: 0 before the call and 1 once it has started, so a resumed n returns Unit
     * rather than deleting twice.
     */
    public int label;

    public SubmitItem(app.chat3.GroupManageViewModel viewModel, app.data.TeamGroup group, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitItem) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitItem(this.viewModel, this.group, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (SubmitItemKt.deleteGroupJob(this.viewModel, this.group, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
