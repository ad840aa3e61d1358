/*
 * Continuation object that, when resumed, records the result and calls ApiService.callWithDefaults
 * again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State holder for resuming the suspending ApiService.requestRaw call.
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService owner;

    public SuspendContinuation(ApiService apiService, Continuation completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, as a marker that callWithDefaults
        // can read on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callWithDefaults(null, null, null, null, 0L, this);
    }
}
