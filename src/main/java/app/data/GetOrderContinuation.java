package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the suspended state of ApiService.getOrder between resumptions: the resumed result, the
 * label counter and the repository to call back.
 */
public final class GetOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService repository;

    public GetOrderContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        // getOrder receives null as its first argument and this object as its continuation, which
        // holds result and label.
        return this.repository.getOrder(null, this);
    }
}
