/*
 * A two-argument callback that draws SelectionScreen with the stored session, selected index and
 * onSelect callback. It passes the composer from the first argument and the stored change bits,
 * with bit 0 forced on, through M.d_2.Z.
 */
package app.chat2;

import app.auth.SessionManager;
import app.ui.support.ComposeUtils;

public final class SelectionScreenContent implements w4.Function2 {
    public final SessionManager session;
    public final int selectedIndex;
    public final w4.c_2 onSelect;
    public final int changedBits;

    public SelectionScreenContent(int selectedIndex, int changedBits, SessionManager session, w4.c_2 onSelect) {
        this.session = session;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = M.d_2.Z(changedBits | 1);
        int index = this.selectedIndex;
        w4.c_2 callback = this.onSelect;
        ComposeUtils.SelectionScreen(session, index, callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
