/*
 * Continuation object for CheckoutViewModel.searchProducts; when resumed it stores the incoming
 * value and calls searchProducts again, passing itself as the only argument.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class QueryRemoteContinuation extends ContinuationImpl {
    public Object result;
    public final CheckoutViewModel this$0;
    public CheckoutViewModel L$0;
    public int label;
    public String query;
    public int original$iv;

    public QueryRemoteContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the rest unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchProducts(this);
    }
}
