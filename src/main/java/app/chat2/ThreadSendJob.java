/*
 * Sends the reply by calling threadSendJob with the captured view model and input state, with
 * itself as the continuation. i makes a new instance through k each time, and n runs the helper
 * only while label is 0.
 */
package app.chat2;

/**
 * Coroutine body that sends the typed reply into the thread (threadSendJob).
 */
public final class ThreadSendJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    /**
     * The same state the reply field edits; threadSendJob reads and empties it, so the field
     * clears as soon as the job runs.
     */
    public final androidx.compose.runtime.MutableState input;
    public int label;

    public ThreadSendJob(app.chat3.ChatViewModel viewModel, androidx.compose.runtime.MutableState input, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThreadSendJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThreadSendJob(this.viewModel, this.input, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (ThreadSendJobKt.threadSendJob(this.viewModel, this.input, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
