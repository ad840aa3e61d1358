/*
 * Holds the suspended state of ApiService.getConversationMessages. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls the method again with itself so it can
 * continue.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ApiService L$0;
    public Object result;
    public int label;
    public final ApiService this$0;

    public ResumeContinuation(ApiService this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.getConversationMessages(null, 0, 0, this);
    }
}
