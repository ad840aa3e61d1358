/*
 * Shows the signed-in user's header: an avatar beside a column holding the name text over the
 * e-mail text. AccountHeader reads session.account once per composition and turns missing fields
 * into empty strings (a missing photo stays null). It passes them into nested row and column
 * slots, then registers a lambda on the scope from composer.t() that calls AccountHeader again
 * with the same session.
 */
package app.chat2;

import app.auth.SessionManager;
import app.data.Profile;

/** Account header of the account screens: the avatar, display name and e-mail of the signed-in user. */
public final class AccountPanels {
    private AccountPanels() {
    }

    public static final void AccountHeader(SessionManager session, M.p_2 composer, int changed) {
        composer.W(-1419640361);
        // The caller's flags are kept; bit 4 or bit 2 is added from composer.h(session) only when
        // neither is set. For example, changed 0 with h false gives 2, and 2 & 3 == 2 then lets
        // composer.B() decide whether only composer.O() runs.
        int dirty = (changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A null account makes all three values below empty or null, so the header draws
            // without failing.
            Profile account = (Profile) session.account.getValue();
            // No account yet shows an empty name, so the header keeps its place while loading.
            String name = account != null && account.displayName != null ? account.displayName : "";
            String email = account != null && account.email != null ? account.email : "";
            String photoUrl = account != null ? account.photoUrl : null;
            Layouts.HRow(Y.n_2.g, 12.0F, 16.0F, U.f_2.b(1733125917, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 rowComposer = (M.p_2) c;
                // The avatar's label falls back to the e-mail when the name is empty; if both are
                // empty it gets an empty string.
                ChannelComponents.AvatarListItem(name.isEmpty() ? email : name, photoUrl, 56, null, false, null, rowComposer, 384, 56);
                Layouts.VColumn(Y.n_2.g, 2.0F, 0.0F, U.f_2.b(-871034566, (w4.e_2.Lambda) (inner, innerChanged) -> {
                    M.p_2 columnComposer = (M.p_2) inner;
                    I.I3_2.b(name, null, 0L, c2.f_2.C(18), null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 196608, 0, 131034);
                    I.I3_2.b(email, null, ((I.k0_2) columnComposer.k(I.m0_2.a)).s, c2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3072, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }, rowComposer), rowComposer, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        // Runs whether the header was drawn or not. When composer.t() returns null, nothing is
        // registered.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w4.e_2.Lambda) (c, ch) -> {
                // The re-run passes changed | 1 through M.d_2.Z rather than the dirty value
                // computed above.
                AccountHeader(session, (M.p_2) c, M.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
