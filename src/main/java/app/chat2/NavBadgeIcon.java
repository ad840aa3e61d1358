/*
 * Builds the row content as a lambda held by U.f_2.b under a fixed key and passes it to
 * Layouts.HRow on Y.n_2.g. Inside, the icon is drawn from tab.icon with tab.label as its second
 * argument, and ChannelComponents.CountBadge gets badgeCount, which is read from the enclosing
 * object each time the lambda runs.
 */
package app.chat2;

/** Icon of a bottom-bar tab with its unread count beside it (nothing for zero). */
public final class NavBadgeIcon implements w4.e_2 {
    public final int badgeCount;
    public final NavTab tab;

    public NavBadgeIcon(int badgeCount, NavTab tab) {
        this.badgeCount = badgeCount;
        this.tab = tab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Layouts.HRow(Y.n_2.g, 2.0F, 0.0F, U.f_2.b(-216860868, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 row = (M.p_2) c;
                I.I1_2.a(this.tab.icon, this.tab.label, null, 0L, row, 0, 12);
                ChannelComponents.CountBadge(this.badgeCount, row, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
