package app.chat3;

import app.data.InternalMessagesPage;

// Suspension state of ChatViewModel.refreshMessages.
public final class ReminderVContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedState;
    public InternalMessagesPage savedValue;
    public Object result;

    public ReminderVContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes refreshMessages by calling it again with this state object.
        return this.outer.refreshMessages(this);
    }
}
