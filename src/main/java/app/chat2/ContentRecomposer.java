/*
 * Replays one of two content calls with a stored argument. Kind 0 hands content to
 * ChatHeader.ContentCard as a U.a_2, and any other kind hands it to
 * ComposeUiUtils.BankTransferInfo as a PaymentQr. The kind given to the constructor must match the
 * runtime type of content, or the cast in i throws ClassCastException.
 */
package app.chat2;

import app.data.PaymentQr;

public final class ContentRecomposer implements w4.e_2 {
    public final int kind;
    public final Object content;

    public final int changedBits;

    public ContentRecomposer(int changedBits, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        final M.p_2 $composer = (M.p_2) arg0;
        int $changed = (int) arg1;
        int updatedChanged;
        switch (kind) {
            case 0:
                // Both branches ignore the incoming changed value and pass changedBits, with its
                // lowest bit forced on, through M.d_2.Z.
                updatedChanged = M.d_2.Z(changedBits | 1);
                ChatHeader.ContentCard((U.a_2) content, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                updatedChanged = M.d_2.Z(changedBits | 1);
                app.chat.ComposeUiUtils.BankTransferInfo((PaymentQr) content, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
