package app.chat3;

// Suspension state of ChatViewModel.loadUntilMessage.
public final class ReminderHashContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public int savedIndex;
    public ChatViewModel savedState;
    public String savedValue;
    public Object result;

    public ReminderHashContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes loadUntilMessage with this state object. Its other argument is passed as null.
        return this.outer.loadUntilMessage(null, this);
    }
}
