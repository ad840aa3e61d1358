/*
 * Continuation object for ChatViewModel2.loadNextPage; on resume it stores the incoming value and
 * re-enters that method with itself.
 */
package app.chat3;

import app.coroutine.ContinuationImpl;

public final class LoadLinesContinuation extends ContinuationImpl {
    public Object result;
    public final ChatViewModel2 this$0;
    public ChatViewModel2 L$0;
    public int label;

    public LoadLinesContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPage(this);
    }
}
