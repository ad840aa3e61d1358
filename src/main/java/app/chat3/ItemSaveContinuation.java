/*
 * Carries state for re-entering ChatViewModel2.sendMessage. n stores the value in result, sets bit
 * 0x80000000 of state and calls sendMessage with null for the first two arguments and this object
 * last.
 */
package app.chat3;

import app.data.Message;

public final class ItemSaveContinuation extends p4.c_2 {
    public final ChatViewModel2 viewModel;
    public ChatViewModel2 other;
    public String key;
    public Message item;

    public ItemSaveContinuation(ChatViewModel2 viewModel, p4.c_2 parent) {
        super(parent);
        this.viewModel = viewModel;
    }

    public ChatViewModel2 owner;
    public Object result;
    public int state;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return viewModel.sendMessage(null, null, this);
    }
}
