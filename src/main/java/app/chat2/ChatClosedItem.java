/*
 * Draws one of two texts for a chat from its display name: variant 0 draws a title, and any other
 * variant draws a notice with the name placed between two fixed text pieces. The third argument of
 * h carries integer flags that decide whether anything is drawn, and itemScope is not read.
 */
package app.chat2;

import M.p_2;
import app.chat3.ChatViewModel;
import app.util.AppUtils;
import w4.f_2;

public final class ChatClosedItem implements f_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final ChatViewModel chat;

    public ChatClosedItem(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.chat = chatViewModel;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        int i = this.variant;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Drawing is skipped, and composer.O() runs instead, only when bits 0 and 4 of the
                // flags read 16 (bit 4 set, bit 0 clear) and composer.B() returns true. For flags
                // of 17 or 0 the text is always drawn.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String displayName = this.chat.display();
                    long packedInt = AppUtils.toPackedInt(20);
                    K0.k_2 fontWeight = K0.k_2.l;
                    I.I3_2.b(displayName, androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 8), 0L, packedInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.B()) {
                    String notice = A.i0_2.h("Chat ri\u00eang v\u1edbi ", this.chat.display(), ". Ch\u1ec9 hai b\u1ea1n xem \u0111\u01b0\u1ee3c cu\u1ed9c tr\u00f2 chuy\u1ec7n n\u00e0y.");
                    long packedInt2 = AppUtils.toPackedInt(14);
                    // Unlike the title, the notice takes its color from a field of the object that
                    // composer.k returns for I.m0_2.a. It passes 14 to AppUtils.toPackedInt where
                    // the title passes 20.
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    I.I3_2.b(notice, androidx.compose.foundation.layout.a_2.i(Y.n_2.g, 16), color, packedInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
