/*
 * Composes one account screen again from the stored session and changed value when invoked with a
 * composer. i unboxes changedArg but never uses it, and a non-Number there would throw on the
 * cast. Every kind except 3 and 4 falls to the default branch and renders AccountActions. changed
 * goes to M.d_2.Z with its lowest bit set.
 */
package app.chat2;

/**
 * Restart lambdas of the account screens that only take the session: kinds 3 and 4 compose
 * ComposeUtils.NotificationPromptDialog again (from its early return and from its end), kind 5
 * ComposeUtils.AccountActions.
 */
public final class l1_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final int changed;
    public final int kind;

    public l1_2(app.auth.SessionManager session, int changed, int kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
            case 4:
                app.ui.support.ComposeUtils.NotificationPromptDialog(this.session, (M.p_2) composer, M.d_2.Z(this.changed | 1));
                break;
            default:
                app.ui.support.ComposeUtils.AccountActions(this.session, (M.p_2) composer, M.d_2.Z(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
