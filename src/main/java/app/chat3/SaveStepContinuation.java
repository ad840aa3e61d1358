/*
 * Carries state for re-entering GroupManageViewModel.updateMember. n stores the value in result,
 * sets bit 0x80000000 of state and calls updateMember with four null arguments and this object.
 */
package app.chat3;

public final class SaveStepContinuation extends p4.c_2 {
    public int state;
    public GroupManageViewModel owner;
    public final GroupManageViewModel viewModel;

    public SaveStepContinuation(GroupManageViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.updateMember(null, null, null, null, this);
    }
}
