package app.chat3;

// Suspension state of Chat5ViewModel.updateMute.
public final class ReminderPContinuation extends p4.c_2 {
    public int label;
    public final Chat5ViewModel outer;
    public Chat5ViewModel savedState;
    public Object result;

    public ReminderPContinuation(Chat5ViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes updateMute by calling it with this state object.
        return this.outer.updateMute(this);
    }
}
