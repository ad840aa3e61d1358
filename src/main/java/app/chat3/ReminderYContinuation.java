/*
 * Holds inviteMember's suspended state, with two view-model slots. n records the resume value and
 * calls inviteMember again with this object as its continuation.
 */
package app.chat3;

// Suspension state of GroupManageViewModel.inviteMember.
public final class ReminderYContinuation extends p4.c_2 {
    public int label;
    public final GroupManageViewModel outer;
    public GroupManageViewModel savedOther;
    public GroupManageViewModel savedState;
    public Object result;

    public ReminderYContinuation(GroupManageViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume, and both leading arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.inviteMember(null, null, this);
    }
}
