/*
 * Continuation object for CheckoutViewModel.searchCustomers; on resume it saves the incoming value
 * in result and calls searchCustomers again with itself.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class FetchConfigContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public final CheckoutViewModel this$0;
    public CheckoutViewModel L$0;
    public int label;

    public FetchConfigContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Both writes come before the call, so searchCustomers sees the new result and the flagged
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchCustomers(this);
    }
}
