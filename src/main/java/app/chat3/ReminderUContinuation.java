/*
 * Carries setReminderEnabled through a suspension. n stores the value it resumes with and calls
 * setReminderEnabled again with this object.
 */
package app.chat3;

// Suspension state of ReminderViewModel.setReminderEnabled.
public final class ReminderUContinuation extends p4.c_2 {
    public int label;
    public final ReminderViewModel outer;
    public ReminderViewModel savedState;
    public Object result;

    public ReminderUContinuation(ReminderViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume. The call passes null and false in place of the original
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.setReminderEnabled(null, false, this);
    }
}
