/*
 * Keeps the arguments of one ChatHelpers.ChatScreenEntry call, namely the session manager,
 * callbacks, modifier and changed bits, so the composer can repeat that call. i casts its first
 * argument to the composer and passes the stored values back in.
 */
package app.chat2;

import E1.D_2;
import E1.h_2;
import M.d_2;
import M.p_2;
import app.auth.SessionManager;
import app.chat.ChatHelpers;

/**
 * Recomposition lambda that calls ChatHelpers.ChatScreenEntry again with the same arguments.
 */
public final class ListContent2 implements w4.e_2 {
    public final int mode;
    public final SessionManager viewState;
    public final D_2 callbacks;
    public final h_2 modifier;
    public final int changedBits;

    public ListContent2(SessionManager sessionManager, D_2 callbacks, h_2 modifier, int changedBits, int mode) {
        this.mode = mode;
        this.viewState = sessionManager;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int navigator = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (navigator) {
            case 0:
                // Bit 1 is set on the stored changedBits before d_2.Z converts them for the
                // repeated call.
                int flags = d_2.Z(this.changedBits | 1);
                ChatHelpers.ChatScreenEntry(this.viewState, this.callbacks, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = d_2.Z(this.changedBits | 1);
                ChatHelpers.ChatScreenEntry(this.viewState, this.callbacks, this.modifier, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
