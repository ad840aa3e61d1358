/*
 * Keeps updateMessageReaction's progress across a suspension, with fields for the view model and
 * an InternalMessage. n records the resume value and re-enters updateMessageReaction.
 */
package app.chat3;

import app.data.InternalMessage;

// Suspension state of ChatViewModel.updateMessageReaction.
public final class ReminderUpdateContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedState;
    public InternalMessage savedValue;
    public Object result;

    public ReminderUpdateContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume, and both leading arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateMessageReaction(null, null, this);
    }
}
