/*
 * Resumes a suspended ApiService.getProduct call: n stores the incoming result, sets the top bit
 * of label while keeping its lower bits, and passes this object back to getProduct with null as
 * the first argument.
 */
package app.data;

public final class DataScopeContinuation extends p4.c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public DataScopeContinuation(final ApiService owner, final p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resume the suspended call with this continuation
        return this.owner.getProduct(null, this);
    }
}
