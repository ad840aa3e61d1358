/*
 * Continuation object for CheckoutViewModel.loadOrderOptions; on resume it saves the incoming
 * value in result and re-enters loadOrderOptions with itself.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class PollStatusContinuation extends ContinuationImpl {
    public Object result;
    public final CheckoutViewModel this$0;
    public CheckoutViewModel L$0;
    public CheckoutViewModel L$1;
    public int label;

    public PollStatusContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrderOptions(this);
    }
}
