/*
 * Holds the suspended state of ApiService.registerDevice. n stores the resumed value in result,
 * sets label's sign bit while keeping its low bits, and calls registerDevice again with four null
 * placeholders and this object.
 */
package app.data;

/** Continuation state for {@link ApiService#registerDevice}. */
public final class RegisterDeviceContinuation extends p4.c_2 {
    public Object result;
    public final ApiService repository;
    public int label;

    public RegisterDeviceContinuation(ApiService repository, p4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, null, null, null, this);
    }
}
