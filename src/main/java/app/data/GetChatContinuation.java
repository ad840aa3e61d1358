/*
 * Re-enters a getChat call on owner: n keeps the incoming value in result, sets the sign bit of
 * label and calls getChat with null and this object.
 */
package app.data;

import p4.c_2;

public final class GetChatContinuation extends c_2 {
    public int label;
    public Object result;
    public final ApiService owner;

    public GetChatContinuation(ApiService apiService, c_2 completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChat(null, this);
    }
}
