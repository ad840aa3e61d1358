package app.chat3;

// Suspension state of ChatViewModel.loadOlderMessages.
public final class ReminderSaveAllContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedState;
    public Object result;

    public ReminderSaveAllContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes loadOlderMessages by calling it with this state object.
        return this.outer.loadOlderMessages(this);
    }
}
