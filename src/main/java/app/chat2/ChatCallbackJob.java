/*
 * Runs chatCallbackJob as a suspend body. k makes a fresh instance holding the same view model and
 * onDone, ignoring its value; i runs that instance's n with Unit. n sets label to 1, calls
 * chatCallbackJob with itself as continuation, and returns the suspension marker if it suspends.
 * When resumed, it rethrows any failure or returns Unit without calling again, so one run reaches
 * chatCallbackJob once.
 */
package app.chat2;

/**
 * Coroutine body that leaves the internal chat and calls onDone once the server accepted it;
 * ActionRunner kind 5 launches it from the leave-chat confirmation.
 */
public final class ChatCallbackJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public int label;

    public ChatCallbackJob(app.chat3.ChatViewModel viewModel, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChatCallbackJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChatCallbackJob(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (ChatCallbackJobKt.chatCallbackJob(this.viewModel, this.onDone, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
