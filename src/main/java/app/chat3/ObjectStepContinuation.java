/*
 * Carries state for re-entering GroupManageViewModel.removeMember. n stores the value, sets bit
 * 0x80000000 of state and calls removeMember with a null first argument and this object.
 */
package app.chat3;

public final class ObjectStepContinuation extends p4.c_2 {
    public int state;
    public GroupManageViewModel owner;
    public final GroupManageViewModel viewModel;

    public ObjectStepContinuation(GroupManageViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.removeMember(null, this);
    }
}
