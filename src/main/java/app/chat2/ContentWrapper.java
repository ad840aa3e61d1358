/*
 * Stores a session manager, a target, a label, a changed-bits int and a kind. On each invoke it
 * casts the first argument to the M.p_2 composer, passes everything to CustomerScreen for kind 0
 * or to ChatRoute for any other kind, and returns Unit.
 */
package app.chat2;

import app.auth.SessionManager;
import kotlin.Unit;
import w4.Function2;

public final class ContentWrapper implements w4.e_2 {
    public final int kind;
    public final SessionManager item;
    public final E1.D_2 modifier;
    public final String label;
    public final int changedBits;

    public ContentWrapper(SessionManager sessionManager, E1.D_2 target, String str, int i, int i2) {

        this.kind = i2;
        this.item = sessionManager;

        this.modifier = target;
        this.label = str;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {

        M.p_2 composer = (M.p_2) o;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            // The low bit is forced on before M.d_2.Z, so a changedBits of 6 is passed as 7 and 7
            // stays 7.
            int mChanged = M.d_2.Z(this.changedBits | 1);
            app.customer.CustomerScreenKt.CustomerScreen(this.item, this.modifier, this.label, composer, mChanged);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            int mChanged = M.d_2.Z(this.changedBits | 1);
            ChatUiKt.ChatRoute(this.item, this.modifier, this.label, composer, mChanged);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 and 1 reaches this call, which is identical to the kind 1 branch.
        int mChanged = M.d_2.Z(this.changedBits | 1);
        ChatUiKt.ChatRoute(this.item, this.modifier, this.label, composer, mChanged);
        return Unit.INSTANCE;
    }
}
