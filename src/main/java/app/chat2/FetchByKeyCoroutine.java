/*
 * Wraps FetchByKeyCoroutineKt.sendTextJob for one view model and text as a one-step coroutine. i
 * makes a copy through k and starts it, and n calls sendTextJob once.
 */
package app.chat2;

/**
 * Coroutine body that sends the text as a message into the conversation (sendTextJob).
 */
public final class FetchByKeyCoroutine extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel2 viewModel;
    /**
     * The text is fixed when the job is built, so later edits to the input do not change what this
     * job passes on.
     */
    public final String text;
    public int label;

    public FetchByKeyCoroutine(app.chat3.ChatViewModel2 viewModel, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchByKeyCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchByKeyCoroutine(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension returns Unit and the text
            // is not sent twice.
            this.label = 1;
            if (FetchByKeyCoroutineKt.sendTextJob(this.viewModel, this.text, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
