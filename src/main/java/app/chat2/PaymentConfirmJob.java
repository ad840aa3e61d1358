/*
 * i builds a fresh copy through k with the same view model and callback, then runs n with Unit. n
 * calls InvokeIfTrueCoroutineKt.invokeIfTrueCoroutine once, after which label is 1, so resuming n
 * returns Unit without sending a second time. Whether onDone runs is decided inside that call, not
 * here. A failure passed back on resume is rethrown by throwOnFailure.
 */
package app.chat2;

/**
 * Coroutine body that sends the payment QR image and calls onDone when it was sent.
 */
public final class PaymentConfirmJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.PaymentViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public int label;

    public PaymentConfirmJob(app.chat3.PaymentViewModel viewModel, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PaymentConfirmJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new PaymentConfirmJob(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (InvokeIfTrueCoroutineKt.invokeIfTrueCoroutine(this.viewModel, this.onDone, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
