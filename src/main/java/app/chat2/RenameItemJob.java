/*
 * Calls reactToMessageJob once with the captured ChatViewModel, InternalMessage and reaction text.
 * i starts a fresh copy through k, which carries all three references over. n returns
 * COROUTINE_SUSPENDED while the call is pending and Unit when it ends, dropping any value the call
 * returns.
 */
package app.chat2;

/**
 * Coroutine body that sets the reaction on the internal message (reactToMessageJob).
 */
public final class RenameItemJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final app.data.InternalMessage item;
    /**
     * Passed on as given; this class does no check for null or empty text.
     */
    public final String reaction;
    public int label;

    public RenameItemJob(app.chat3.ChatViewModel viewModel, app.data.InternalMessage item, String reaction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.reaction = reaction;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RenameItemJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new RenameItemJob(this.viewModel, this.item, this.reaction, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label first stops a resumed n from sending the reaction again.
            this.label = 1;
            if (RenameItemJobKt.reactToMessageJob(this.viewModel, this.item, this.reaction, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
