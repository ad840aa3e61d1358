/*
 * Continuation object for ChatViewModel2.sendImage; on resume it saves the incoming value and
 * re-enters sendImage with three null arguments and itself last.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;
import app.data.Message;

public final class SubmitInvoiceContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel2 this$0;
    public ChatViewModel2 L$0;
    public Message L$1;
    public int label;

    public SubmitInvoiceContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves the other bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendImage(null, null, null, this);
    }
}
