/*
 * Draws the account screen's scaffold body from the padding the scaffold hands in. h reads the
 * padding, the composer and the change flags, then either only calls composer.O() or builds a
 * padded VColumn whose slot calls ComposeUtils.AccountContent with the session and view model. The
 * kind field is stored but not read by h.
 */
package app.chat2;

/**
 * Scaffold body of the account screen (kind 4): the account content for the session, laid out for
 * a phone (not expanded).
 */
public final class A_2 implements w4.f_2 {
    public final app.auth.SessionManager session;
    public final int kind;
    public final app.chat3.HistoryViewModel viewModel;

    public A_2(app.auth.SessionManager session, int kind, app.chat3.HistoryViewModel viewModel) {
        this.session = session;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 are filled in from composer.f(padding) only when the caller left both
        // clear. For example, changed 0 becomes 4 when f returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The masked value is 18 only with bits 16 and 2 set and bit 1 clear; only then can
        // composer.B() route to composer.O(). With changed 4, 4 & 19 is 4, so the column is built.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.g, (t.Z_2) padding);
            Layouts.VColumn(modifier, 0.0F, 0.0F, U.f_2.b(-1743925260, (w4.e_2.Lambda) (c, ch) -> {
                app.ui.support.ComposeUtils.AccountContent(this.session, this.viewModel, false, (M.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
