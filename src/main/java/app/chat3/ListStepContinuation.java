/*
 * Carries state for re-entering GroupManageViewModel.refresh. n records the value in result, sets
 * bit 0x80000000 of state and calls refresh with this object, returning what refresh returns.
 */
package app.chat3;

import java.util.List;

public final class ListStepContinuation extends p4.c_2 {
    public int state;
    public List items;
    public GroupManageViewModel owner;
    public final GroupManageViewModel viewModel;

    public ListStepContinuation(GroupManageViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.refresh(this);
    }
}
