/*
 * Keeps the last result and resume label for a suspended ApiService.sendMessage call; resuming
 * stores the result and calls sendMessage again with seven null arguments and this object.
 */
package app.data;

public final class SendMessageContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public SendMessageContinuation(ApiService apiService, p4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, null, null, null, null, null, this);
    }
}
