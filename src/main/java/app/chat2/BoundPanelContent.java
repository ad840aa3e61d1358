/*
 * Re-invokes one of two ComposeUiUtils panels with the stored model, click handler and flags:
 * variant 0 calls InfoBanner and any other variant calls OrderItemsSection. The composer arrives
 * through i and is cast to p_2, while changedArg is never read.
 */
package app.chat2;

import M.d_2;
import M.p_2;
import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import w4.a_2;
import w4.e_2;

public final class BoundPanelContent implements e_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final int changedFlags;
    public final a_2 onClick;
    public final CheckoutViewModel model;

    public BoundPanelContent(CheckoutViewModel model, a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.variant;
        p_2 composer = (p_2) composerArg;
        switch (i) {
            case 0:
                // changedFlags is passed with bit 0 forced on before going through d_2.Z, so 4
                // becomes 5 and 5 stays 5.
                ComposeUiUtils.InfoBanner(this.model, this.onClick, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUiUtils.OrderItemsSection(this.model, this.onClick, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
