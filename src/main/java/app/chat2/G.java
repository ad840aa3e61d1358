package app.chat2;

/**
 * Pull-to-refresh of the account content (kind 10): reads the system notification setting again
 * and reloads the session's permissions.
 */
public final class G implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object viewModel;
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final int kind;

    public G(kotlinx.coroutines.CoroutineScope scope, Object viewModel, app.auth.SessionManager session, androidx.compose.runtime.MutableState notificationsEnabled, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.session = session;
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The user may have changed the setting in the system screen since it was last read.
        this.notificationsEnabled.setValue(new W0.q_2(this.session.app).b.areNotificationsEnabled());
        I4.D_2.s(this.scope, null, null, new PrepareSyncJob(this.session, null), 3);
        return j4.y_2.a;
    }
}
