/*
 * Keeps markRead's suspended state; n stores the resume value and re-enters markRead with this
 * object.
 */
package app.chat3;

// Suspension state of ChatViewModel.markRead.
public final class ReminderDeleteContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public Object result;

    public ReminderDeleteContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.markRead(this);
    }
}
