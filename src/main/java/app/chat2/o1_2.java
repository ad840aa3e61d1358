/*
 * Composes AccountScreen again with the stored session, nav, viewModel and changed value, the last
 * with its lowest bit set and passed through M.d_2.Z. i never reads kind and only unboxes
 * changedArg, so every instance makes the same call.
 */
package app.chat2;

/**
 * Restart lambda of ComposeUtils.AccountScreen; kind is the merged-lambda tag (5 here).
 */
public final class o1_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final E1.D_2 nav;
    public final app.chat3.HistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public o1_2(app.auth.SessionManager session, E1.D_2 nav, app.chat3.HistoryViewModel viewModel, int changed, int kind) {
        this.session = session;
        this.nav = nav;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.support.ComposeUtils.AccountScreen(this.session, this.nav, this.viewModel, (M.p_2) composer, M.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
