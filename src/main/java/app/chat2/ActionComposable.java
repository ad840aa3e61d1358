/*
 * Holds the captured arguments of one of seven UI calls that take a composer, and replays that
 * call when invoked with a composer and an Integer. The variant set at construction picks the
 * callee, and first and second supply its two arguments in the order each branch casts them. Every
 * branch passes changedFlags with bit 1 set through M.d_2.Z, then returns Unit.
 */
package app.chat2;

import app.chat.ChatHelpers;
import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import o0.IconDefaults;
import app.data.Conversation;
import app.data.Customer;
import app.data.InternalChatSummary;
import app.data.InternalMessage;
import app.data.MisaItem;
import app.data.OrderOptionDef;

public final class ActionComposable implements w4.e_2 {
    /**
     * Values 0 through 5 each pick a specific call. Any other value, including a negative one,
     * falls to the default branch and calls ComposeUiUtils.FormField.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The variant must match the runtime types of obj and obj2, because i casts them without
     * checks. A mismatch shows up as a ClassCastException only when i runs, not here.
     */
    public ActionComposable(int changedFlags, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 3 and stores the message in second and the string in first, which are the
     * slots case 3 reads them from. The caller can therefore pass them in the same order
     * ReminderRow takes them.
     */
    public ActionComposable(InternalMessage internalMessage, String str, int changedFlags) {
        this.variant = 3;
        this.second = internalMessage;
        this.first = str;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // The unboxed value is discarded, but unboxing still throws NullPointerException
                // if the Integer argument is null.
                changed.intValue();
                ChatHelpers.DismissableDialog((String) this.first, (w4.a_2) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.intValue();
                IconDefaults.Icon((Customer) this.first, (Y.q_2) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                changed.intValue();
                ChatPanels.renderConversation((Conversation) this.first, (Y.q_2) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                changed.intValue();
                ChatUiKt.ReminderRow((InternalMessage) this.second, (String) this.first, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                changed.intValue();
                ChatUiKt.ChatSummaryRow((InternalChatSummary) this.first, (Y.q_2) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                changed.intValue();
                ComposeUiUtils.OrderSummaryItem((MisaItem) this.first, (w4.a_2) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                ComposeUiUtils.FormField((CheckoutViewModel) this.first, (OrderOptionDef) this.second, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
