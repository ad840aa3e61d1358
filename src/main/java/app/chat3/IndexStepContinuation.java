/*
 * Carries state for re-entering ChatViewModel.reloadChat. n stores the value in result, sets bit
 * 0x80000000 of state and calls reloadChat with this object.
 */
package app.chat3;

public final class IndexStepContinuation extends p4.c_2 {
    public int index;
    public ChatViewModel owner;
    public final ChatViewModel viewModel;

    public IndexStepContinuation(ChatViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.reloadChat(this);
    }
}
