/*
 * Resumption record for ApiService.updateOrderStatus: repository is the service to call back, and
 * result keeps the value delivered on resumption. invokeSuspend stores it, flags label and
 * re-enters updateOrderStatus with this object as continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateOrderStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService repository;

    public UpdateOrderStatusContinuation(ApiService repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateOrderStatus(null, null, this);
    }
}
