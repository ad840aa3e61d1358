/*
 * Continuation object for ChatViewModel2.refreshMessages; when resumed it saves the incoming value
 * and re-enters refreshMessages with itself.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel2 this$0;
    public ChatViewModel2 L$0;
    public int label;

    public ValidateContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMessages(this);
    }
}
