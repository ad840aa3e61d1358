/*
 * Continuation object for CheckoutViewModel.loadOrder; on resume it stores the incoming value in
 * result and calls loadOrder again with itself.
 */
package app.chat3;

import java.util.Iterator;

import app.coroutine.ContinuationImpl;
import app.data.OrderDetail;

public final class SyncItemsContinuation extends ContinuationImpl {
    public Object result;
    public final CheckoutViewModel this$0;
    public CheckoutViewModel L$0;
    public OrderDetail L$1;
    public Iterator L$2;
    public int label;

    public SyncItemsContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Both writes precede the call, so loadOrder sees the new result and the flagged label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrder(this);
    }
}
