/*
 * Holds a ChatViewModel's suspended state. n stores the resume value and calls
 * handleUpdateGroupName, passing null as the first argument and this object as the continuation.
 */
package app.chat3;

// Suspension state of ChatViewModel.loadChatInfo.
public final class ReminderWContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedOther;
    public ChatViewModel savedState;
    public Object result;

    public ReminderWContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleUpdateGroupName(null, this);
    }
}
