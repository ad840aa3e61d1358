/*
 * Holds the suspended state of ApiService.putBytes. n stores the resumed value in result, sets
 * label's sign bit without changing its low bits, and calls putBytes again with three null
 * placeholders and this object.
 */
package app.data;

/** Continuation state for {@link ApiService#putBytes}. */
public final class SuspendRepoContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService repository;

    public SuspendRepoContinuation(ApiService repository, p4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.putBytes(null, null, null, this);
    }
}
