/*
 * No-argument action that sets the boolean visibleState to false and then reports a chat item type
 * through onSelect. The variant chosen at construction decides which type is reported.
 */
package app.chat2;

import app.chat.ChatHelpers;

public final class NavigateToSectionAction implements w4.a_2 {
    public final int variant;
    public final w4.c_2 onSelect;
    public final androidx.compose.runtime.MutableState visibleState;

    public NavigateToSectionAction(w4.c_2 onSelect, androidx.compose.runtime.MutableState visibleState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // 0 selects ASSISTANT, 1 ORDER and 2 PAYMENT_QR; any other value selects INVOICE. In every
        // branch the state is cleared before onSelect runs, so the callback already sees it as
        // false.
        switch (this.variant) {
            case 0:
                ChatHelpers.setBooleanState(this.visibleState, false);
                this.onSelect.j(ChatItemType.ASSISTANT);
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatHelpers.setBooleanState(this.visibleState, false);
                this.onSelect.j(ChatItemType.ORDER);
                return kotlin.Unit.INSTANCE;
            case 2:
                ChatHelpers.setBooleanState(this.visibleState, false);
                this.onSelect.j(ChatItemType.PAYMENT_QR);
                return kotlin.Unit.INSTANCE;
            default:
                ChatHelpers.setBooleanState(this.visibleState, false);
                this.onSelect.j(ChatItemType.INVOICE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
