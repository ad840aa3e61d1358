/*
 * Reads orderState on each pass. While it is null, ChannelComponents.Divider is drawn in the
 * padded modifier chained with c_2.c. Otherwise a u.c_2.a list is drawn with that modifier and a
 * SettingsListContent as its content. Each branch sits between composer.U with its own key and
 * composer.p(false).
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.FeedViewModel;
import app.data.OrderDetail;

/**
 * Scaffold body of the order detail route: a spinner until the order is loaded, then the order's
 * sections in a list (SettingsListContent), with the status menu, payment and note blocks that
 * canManage allows.
 */
public final class OrderDetailBody implements w4.f_2 {
    public final boolean canManage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FeedViewModel feed;
    public final androidx.compose.runtime.MutableState orderState;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState dialogOpen;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState errorText;

    public OrderDetailBody(boolean canManage, kotlinx.coroutines.CoroutineScope scope, FeedViewModel feed, androidx.compose.runtime.MutableState orderState, SessionManager session, androidx.compose.runtime.MutableState dialogOpen, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState errorText) {
        this.canManage = canManage;
        this.scope = scope;
        this.feed = feed;
        this.orderState = orderState;
        this.session = session;
        this.dialogOpen = dialogOpen;
        this.busy = busy;
        this.errorText = errorText;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        t.Z_2 padding = (t.Z_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 6 of changed is clear, composer.f decides between adding 4 and adding 2. Only
        // composer.O() runs when the result under mask 19 is 18 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.g, padding).m(androidx.compose.foundation.layout.c_2.c);
            // The list content receives the same orderState that is read here.
            OrderDetail order = (OrderDetail) this.orderState.getValue();
            if (order == null) {
                composer.U(1128361011);
                ChannelComponents.Divider(modifier, composer, 0, 0);
                composer.p(false);
            } else {
                composer.U(1128365492);
                // SettingsListContent gets canManage, the loaded order, the dialog, busy and error
                // states, scope, feed, orderState and session. It is built anew on every pass, not
                // remembered.
                SettingsListContent content = new SettingsListContent(this.canManage, order, this.dialogOpen, this.busy, this.scope, this.feed, this.orderState, this.errorText, this.session);
                u.c_2.a(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
