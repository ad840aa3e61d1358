/*
 * Holds deleteReminder's suspended state, with fields for the view model and an InternalReminder.
 * n stores the resume value and calls deleteReminder again with this object.
 */
package app.chat3;

import app.data.InternalReminder;

// Suspension state of ReminderViewModel.deleteReminder.
public final class ReminderRContinuation extends p4.c_2 {
    public int label;
    public final ReminderViewModel outer;
    public ReminderViewModel savedState;
    public InternalReminder savedValue;
    public Object result;

    public ReminderRContinuation(ReminderViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume, and null is passed as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteReminder(null, this);
    }
}
