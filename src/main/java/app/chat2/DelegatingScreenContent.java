/*
 * Renders one of three screen composables on invoke, chosen by the kind tag, and passes each the
 * same session and action callback plus a composer taken from the first argument. The stored
 * change bits have bit 0 forced on before going through M.d_2.Z, and the result is always Unit.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.ui.support.ComposeUtils;

public final class DelegatingScreenContent implements w4.Function2 {
    /**
     * Picks the branch: 0 renders ProfileSummary, 1 and 2 both render AccountDetails, and any
     * other value renders NewOrderScreen from ComposeUiUtils.
     */
    public final int kind;
    public final SessionManager session;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedBits;

    public DelegatingScreenContent(SessionManager sessionManager, kotlin.jvm.functions.Function0 action, int changedBits, int kind) {
        this.kind = kind;
        this.session = sessionManager;
        this.onAction = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets bit 0 whatever was stored, e.g. changedBits 6 becomes 7 before
                // M.d_2.Z; the same step repeats in every branch.
                int changed = M.d_2.Z(changedBits | 1);
                ComposeUtils.ProfileSummary(session, onAction, composer, changed);
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = M.d_2.Z(changedBits | 1);
                ComposeUtils.AccountDetails(session, onAction, composer2, changed2);
                break;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = M.d_2.Z(changedBits | 1);
                ComposeUtils.AccountDetails(session, onAction, composer3, changed3);
                break;
            default:
                M.p_2 composer4 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = M.d_2.Z(changedBits | 1);
                ComposeUiUtils.NewOrderScreen(session, onAction, composer4, changed4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
