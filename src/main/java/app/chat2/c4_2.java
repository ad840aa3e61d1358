package app.chat2;

import android.content.Context;

import app.auth.SessionManager;

/**
 * Body of the account content inside its pull-to-refresh box: the account header with the sign-out
 * button, then the push-notification switch. Turning the switch on asks for the permission where the
 * system still can, otherwise it opens the app's notification settings.
 */
public final class c4_2 implements w4.f_2 {
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final d.f_2 launcher;
    public final SessionManager session;
    public final Object viewModel;
    public final boolean expanded;

    public c4_2(androidx.compose.runtime.MutableState notificationsEnabled, kotlinx.coroutines.CoroutineScope scope, Context context, d.f_2 launcher, SessionManager session, Object viewModel, boolean expanded) {
        this.notificationsEnabled = notificationsEnabled;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.session = session;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            Layouts.VColumn(modifier, 8.0F, this.expanded ? 24.0F : 0.0F, U.f_2.b(-1046513707, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 column = (M.p_2) c;
                app.ui.support.ComposeUtils.AccountActions(this.session, column, 0);
                boolean enabled = ((Boolean) this.notificationsEnabled.getValue()).booleanValue();
                // The switch shows the system setting; only the system can change it, so a tap
                // goes to the permission prompt or the settings screen instead of the state.
                w4.c_2 onChange = (w4.c_2.Lambda) value -> {
                    new ItemService(this.session, this.launcher, this.context, 12).a();
                    return j4.y_2.a;
                };
                app.util.AppUtils.SwitchItem("Thông báo đẩy", enabled, null, true, onChange, column, 6, 4);
                return j4.y_2.a;
            }, composer), composer, 0, 0);
        }
        return j4.y_2.a;
    }
}
