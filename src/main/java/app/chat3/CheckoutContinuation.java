/*
 * Continuation object for ChatViewModel2.markAsRead: when resumed, invokeSuspend saves the
 * incoming value and re-enters markAsRead with false and itself.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel2 this$0;
    public ChatViewModel2 L$0;
    public int label;

    public CheckoutContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markAsRead(false, this);
    }
}
