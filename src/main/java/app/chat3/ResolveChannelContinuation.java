/*
 * Continuation object for ChatViewModel2.updateCustomerName; on resume it stores the incoming
 * value in result and calls that method again with null first and itself second.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;
import app.data.Conversation;

public final class ResolveChannelContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel2 this$0;
    public ChatViewModel2 L$0;
    public ChatViewModel2 L$1;
    public Conversation L$2;
    public int label;

    public ResolveChannelContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCustomerName(null, this);
    }
}
