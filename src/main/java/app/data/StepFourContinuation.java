/*
 * Re-enters ApiService.getCustomers. n stores the incoming value in result, sets the top bit of
 * label (for example, 1 becomes 0x80000001), then calls getCustomers with null, 0, 0 and this
 * object.
 */
package app.data;

public final class StepFourContinuation extends p4.c_2 {
    public final ApiService owner;

    public Object result;
    public int label;

    public ApiService machine;

    public StepFourContinuation(ApiService apiService, p4.c_2 continuation) {
        super(continuation);
        owner = apiService;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        int index = label | 0x80000000;
        label = index;
        return owner.getCustomers(null, 0, 0, this);
    }
}
