/*
 * Keeps the last result and resume label for a suspended ApiService.sendMediaMessage call;
 * resuming stores the result and calls that method again with four null arguments and this object.
 */
package app.data;

public final class SendMediaMessageContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public SendMediaMessageContinuation(ApiService apiService, p4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMediaMessage(null, null, null, null, this);
    }
}
