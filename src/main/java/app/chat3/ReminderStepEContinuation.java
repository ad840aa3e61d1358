package app.chat3;

import app.data.OrderDetail;

// Suspension state of FeedViewModel.updateStatus.
public final class ReminderStepEContinuation extends p4.c_2 {
    public int label;
    public final FeedViewModel outer;
    public FeedViewModel savedState;
    public OrderDetail savedValue;
    public Object result;

    public ReminderStepEContinuation(FeedViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes updateStatus with this state object. Its other arguments are passed as null.
        return this.outer.updateStatus(null, null, this);
    }
}
