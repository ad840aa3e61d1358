/*
 * Carries state for re-entering ChatViewModel.uploadImages. n stores the value in result, sets bit
 * 0x80000000 of state and calls uploadImages with a null first argument and this object.
 */
package app.chat3;

public final class StepContinuation extends p4.c_2 {
    public ChatViewModel owner;
    public final ChatViewModel viewModel;
    public ChatViewModel other;

    public StepContinuation(ChatViewModel viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.uploadImages(null, this);
    }
}
