/*
 * Holds the suspended state of ApiService.getReminders. n stores the resumed value in result, sets
 * label's sign bit without touching its low bits, and calls getReminders again with a null
 * placeholder and this object.
 */
package app.data;

/** Continuation state for {@link ApiService#getReminders}. */
public final class GetRemindersContinuation extends p4.c_2 {
    public Object result;
    public final ApiService repository;
    public int label;

    public GetRemindersContinuation(ApiService repository, p4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object $result) throws ApiException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getReminders(null, this);
    }
}
