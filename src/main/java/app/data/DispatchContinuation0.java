/*
 * Saves suspension state for ApiService.renameChat: n records the resumed value in result, marks
 * label, and re-enters renameChat with two null arguments and this object.
 */
package app.data;

public final class DispatchContinuation0 extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService this$0;

    public DispatchContinuation0(ApiService outer, p4.c_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // flag the state machine as resumed
        label |= 0x80000000;
        return this$0.renameChat(null, null, this);
    }
}
