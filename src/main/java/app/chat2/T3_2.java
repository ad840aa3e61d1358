/*
 * Stores the arguments of one AccountContent call so that i can repeat the same call with the
 * composer it is given.
 */
package app.chat2;

/**
 * Restart lambda of ComposeUtils.AccountContent.
 */
public final class T3_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final app.chat3.HistoryViewModel viewModel;
    public final boolean expanded;
    public final int changed;

    public T3_2(app.auth.SessionManager session, app.chat3.HistoryViewModel viewModel, boolean expanded, int changed) {
        this.session = session;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming value is only unboxed. The stored changed goes through M.d_2.Z with its
        // lowest bit set, so 4 becomes 5.
        app.ui.support.ComposeUtils.AccountContent(this.session, this.viewModel, this.expanded, (M.p_2) composer, M.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
