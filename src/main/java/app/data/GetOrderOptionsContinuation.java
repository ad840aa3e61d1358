package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the suspended state of ApiService.getOrderOptions between resumptions: the resumed
 * result, the label counter and the repository to call back.
 */
public final class GetOrderOptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService repository;

    public GetOrderOptionsContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getOrderOptions with this object, which holds the stored result and the marked
        // label.
        return this.repository.getOrderOptions(this);
    }
}
