/*
 * Calls runActionTask once with the captured action, onDone and three dialog states. k passes the
 * same function and MutableState objects to each copy, so the dialog's own input, errorMessage and
 * loading states are the ones written. n returns COROUTINE_SUSPENDED while the action is pending
 * and Unit once runActionTask returns.
 */
package app.chat2;

/**
 * Coroutine body of a text dialog's confirm: runs action on the typed text, then onDone, keeping
 * the message of a failure (runActionTask).
 */
public final class RunActionTask extends p4.i_2 implements w4.e_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Read once, when runActionTask calls action, so text changed later during that run is not
     * seen by it.
     */
    public final androidx.compose.runtime.MutableState input;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState loading;
    public int label;

    public RunActionTask(kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.onDone = onDone;
        this.input = input;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RunActionTask) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new RunActionTask(this.action, this.onDone, this.input, this.errorMessage, this.loading, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label first means a resumed n returns Unit and never reruns the action or
            // onDone.
            this.label = 1;
            if (RunActionTaskKt.runActionTask(this.action, this.onDone, this.input, this.errorMessage, this.loading, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
