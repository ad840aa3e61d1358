/*
 * Launches submitTextTask with the session, the callback and the captured input, error and loading
 * states, passing itself so the helper can resume it. A call to i always starts a new instance
 * from k with label 0; the receiver only supplies the captured values.
 */
package app.chat2;

/**
 * Coroutine body that saves the display name typed in input, then calls callback
 * (submitTextTask).
 */
public final class SubmitTextTask extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    /**
     * Takes no arguments and is handed to submitTextTask unchanged; when it runs is decided there.
     */
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.runtime.MutableState input;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * Stays 0 until submitTextTask is entered and is 1 from then on; n makes the call only while
     * it is 0.
     */
    public int label;

    public SubmitTextTask(app.auth.SessionManager session, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.callback = callback;
        this.input = input;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitTextTask) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitTextTask(this.session, this.callback, this.input, this.errorMessage, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (SubmitTextTaskKt.submitTextTask(this.session, this.callback, this.input, this.errorMessage, this.loadingState, this) == suspended) {
                return suspended;
            }
        }
        // Reached both when the helper finishes at once and when n is resumed after a suspension.
        return kotlin.Unit.INSTANCE;
    }
}
