/*
 * Each invocation starts a separate SessionRefreshJob through I4.D_2.s in the held scope and
 * returns at once, without waiting for that job.
 */
package app.chat2;

/** Pull-to-refresh of the account overview (kind 11): refreshes the session while refreshing is true. */
public final class u_2 implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState refreshing;
    public final int kind;

    public u_2(kotlinx.coroutines.CoroutineScope scope, app.auth.SessionManager session, androidx.compose.runtime.MutableState refreshing, int kind) {
        this.scope = scope;
        this.session = session;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // refreshing is handed to the job as it is; this lambda neither sets it nor checks kind,
        // and each repeated pull starts one more job.
        I4.D_2.s(this.scope, null, null, new SessionRefreshJob(this.session, this.refreshing, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
