/*
 * Calls one of two composables with stored arguments: kind 0 passes a Message, a flag, a z.d_2 and
 * onAction to ChatHelpers.MessageContent, and any other kind passes a SessionManager, an
 * OrderDetail, the flag and onAction to OrderScreensKt.PaymentSection.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ChatHelpers;
import app.data.Message;
import app.data.OrderDetail;

public final class ScreenWrapper implements w4.e_2 {
    public final int kind;
    /**
     * Holds a Message when kind is 0 and a SessionManager when kind is 1; data holds the matching
     * z.d_2 or OrderDetail.
     */
    public final Object viewModel;
    public final Object data;
    public final boolean flag;
    public final w4.c_2 onAction;
    public final int changed;

    public ScreenWrapper(SessionManager viewModel, OrderDetail detail, boolean flag, w4.c_2 onAction,
            int changed) {
        kind = 1;
        this.viewModel = viewModel;
        data = detail;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ScreenWrapper(Message message, boolean flag, z.d_2 listState, w4.c_2 onAction, int changed) {
        this.kind = 0;
        this.viewModel = message;
        this.flag = flag;
        this.data = listState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is unused; M.d_2.Z receives the stored bits with bit 1 set.
        final int changed = M.d_2.Z(this.changed | 1);
        switch (kind) {
            case 0:
                ChatHelpers.MessageContent((Message) viewModel, flag, (z.d_2) data, onAction, composer, changed);
                break;
            default:
                OrderScreensKt.PaymentSection((SessionManager) viewModel, (OrderDetail) data, flag, onAction, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

}
