/*
 * Calls one of two screens with a stored SessionManager, Conversation and click action:
 * PaymentQrScreen when kind is 0, InvoiceScreen for every other kind.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.data.Conversation;

public final class ComposableWrapper implements w4.e_2 {
    public final int kind;
    public final SessionManager viewModel;
    public final Conversation uiState;
    public final w4.a_2 onClick;
    public final int changed;

    public ComposableWrapper(SessionManager viewModel, Conversation uiState, w4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is unboxed and dropped; the stored value with bit 1 set goes
        // through M.d_2.Z instead, e.g. 4 becomes Z(5).
        final int changed = M.d_2.Z(this.changed | 1);
        switch (kind) {
            case 0:
                ComposeUiUtils.PaymentQrScreen(viewModel, uiState, onClick, composer, changed);
                break;
            default:
                ComposeUiUtils.InvoiceScreen(viewModel, uiState, onClick, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
