/*
 * Holds saveReminder's suspended state. n records the resume value and re-enters saveReminder with
 * this object as its continuation.
 */
package app.chat3;

// Suspension state of ReminderViewModel.saveReminder.
public final class ReminderTContinuation extends p4.c_2 {
    public int label;
    public final ReminderViewModel outer;
    public ReminderViewModel savedState;
    public Object result;

    public ReminderTContinuation(ReminderViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume, and null is passed for both leading arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveReminder(null, null, this);
    }
}
