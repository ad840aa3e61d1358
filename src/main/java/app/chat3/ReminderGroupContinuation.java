package app.chat3;

// Suspension state of PaymentViewModel.loadInitial.
public final class ReminderGroupContinuation extends p4.c_2 {
    public int label;
    public final PaymentViewModel outer;
    public PaymentViewModel savedOther;
    public PaymentViewModel savedState;
    public PaymentViewModel savedValue;
    public Object result;

    public ReminderGroupContinuation(PaymentViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes loadInitial by calling it again with this state object.
        return this.outer.loadInitial(this);
    }
}
