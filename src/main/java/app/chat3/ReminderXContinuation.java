/*
 * Keeps deleteGroup's progress across a suspension, with fields for the view model and a
 * TeamGroup. n records the resume value and calls deleteGroup again with this object.
 */
package app.chat3;

import app.data.TeamGroup;

// Suspension state of GroupManageViewModel.deleteGroup.
public final class ReminderXContinuation extends p4.c_2 {
    public int label;
    public final GroupManageViewModel outer;
    public GroupManageViewModel savedState;
    public TeamGroup savedValue;
    public Object result;

    public ReminderXContinuation(GroupManageViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume, and null is passed as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteGroup(null, this);
    }
}
