/*
 * Keeps markMessageDeleted's progress across a suspension, with fields for a view model and an
 * InternalMessage. n stores the resume value and calls markMessageDeleted again.
 */
package app.chat3;

import app.data.InternalMessage;

// Suspension state of ChatViewModel.markMessageDeleted.
public final class ReminderGContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public ChatViewModel savedState;
    public InternalMessage savedValue;
    public Object result;

    public ReminderGContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume, and null is passed for the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.markMessageDeleted(null, this);
    }
}
