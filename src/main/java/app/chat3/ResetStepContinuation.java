/*
 * Carries state for re-entering HistoryViewModel.reset. n stores the value in result, sets bit
 * 0x80000000 of state and calls reset with this object.
 */
package app.chat3;

public final class ResetStepContinuation extends p4.c_2 {
    public int state;
    public HistoryViewModel owner;
    public final HistoryViewModel viewModel;

    public ResetStepContinuation(HistoryViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.reset(this);
    }
}
