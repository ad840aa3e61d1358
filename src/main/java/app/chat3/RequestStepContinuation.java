/*
 * Carries state for re-entering GroupManageViewModel.resendInvite. n stores the value, sets bit
 * 0x80000000 of state and calls resendInvite with a null first argument and itself; this class
 * never sets request.
 */
package app.chat3;

import app.data.TeamMember;

public final class RequestStepContinuation extends p4.c_2 {
    public int state;
    public TeamMember request;
    public GroupManageViewModel owner;
    public final GroupManageViewModel viewModel;

    public RequestStepContinuation(GroupManageViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.resendInvite(null, this);
    }
}
