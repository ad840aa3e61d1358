/*
 * Keeps the last result and resume label for a suspended ApiService.testDevice call; resuming
 * stores the result and calls testDevice again with this object as its only argument.
 */
package app.data;

public final class TestDeviceContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public TestDeviceContinuation(ApiService apiService, p4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.testDevice(this);
    }
}
