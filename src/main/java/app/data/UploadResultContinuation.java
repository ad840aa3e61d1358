/*
 * Resumes a suspended ApiService.getProducts call: n stores the incoming result, sets the top bit
 * of label while keeping its lower bits, and re-enters getProducts with null, 0 and this object.
 */
package app.data;

public final class UploadResultContinuation extends p4.c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public UploadResultContinuation(final ApiService owner, final p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resume the suspended call with this continuation
        return this.owner.getProducts(null, 0, this);
    }
}
