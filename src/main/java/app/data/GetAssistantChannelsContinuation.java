/*
 * Resumption record for ApiService.getAssistantChannels: repository is the service to call back,
 * and result keeps the value delivered on resumption. invokeSuspend stores it, flags label and
 * re-enters getAssistantChannels with this object as continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAssistantChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService repository;

    public GetAssistantChannelsContinuation(ApiService repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAssistantChannels(this);
    }
}
