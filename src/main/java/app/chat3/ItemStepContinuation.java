/*
 * Carries state for re-entering ChatViewModel2.deleteMessage. n stores the value, sets bit
 * 0x80000000 of state and calls deleteMessage with a null first argument and this object.
 */
package app.chat3;

import app.data.Message;

public final class ItemStepContinuation extends p4.c_2 {
    public Message item;
    public ChatViewModel2 owner;
    public final ChatViewModel2 viewModel;

    public ItemStepContinuation(ChatViewModel2 viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.deleteMessage(null, this);
    }
}
