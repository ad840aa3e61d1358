/*
 * Keeps reloadChat's progress while it is suspended, with fields for the view model and an I4.u0_2
 * value. n records the resume value and re-enters reloadChat.
 */
package app.chat3;

// Suspension state of ChatViewModel.reloadChat.
public final class ReminderQContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedState;
    public I4.u0_2 savedValue;
    public Object result;

    public ReminderQContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reloadChat(this);
    }
}
