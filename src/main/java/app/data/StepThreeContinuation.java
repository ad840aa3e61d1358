/*
 * Re-enters ApiService.getCustomer. n stores the incoming value in result, sets the top bit of
 * label, then calls getCustomer with null and this object.
 */
package app.data;

public final class StepThreeContinuation extends p4.c_2 {
    public final ApiService owner;

    public Object result;
    public int label;

    public StepThreeContinuation(ApiService apiService, p4.c_2 continuation) {
        super(continuation);
        owner = apiService;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        int index = label | 0x80000000;
        label = index;
        return owner.getCustomer(null, this);
    }
}
