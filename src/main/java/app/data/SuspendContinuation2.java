/*
 * Holds the suspended state of ApiService.login. invokeSuspend records the resumed result, sets
 * the sign bit of label, and re-enters login with this object so it resumes where it stopped.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService this$0;

    public SuspendContinuation2(ApiService this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.login(this);
    }
}
