/*
 * Runs one of four single-line bodies chosen by the stored kind. Target and item are cast to the
 * types that body needs, so a pairing that doesn't match its kind fails with ClassCastException at
 * tap time.
 */
package app.actions;

/**
 * Taps on the rows of the lazy lists; kind picks the body:
 * 3 filters the inbox by a conversation status, 6 filters the orders by a status,
 * 8 opens a conversation from a notice row (the session's pending chat, which the route follows),
 * 12 adds an order to or drops it from the payment request.
 */
public final class ActionLambda implements w4.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((app.chat3.PageListViewModel) this.target).setSelectedItem((app.data.ConversationStatus) this.item);
                break;
            case 6:
                ((app.chat3.FeedViewModel) this.target).setCategory((app.data.Category) this.item);
                break;
            // Only the conversation's id is written into the session's pending state, not the
            // Conversation object.
            case 8:
                ((androidx.compose.runtime.MutableState) ((app.auth.SessionManager) this.target).pendingConversationId).setValue(((app.data.Conversation) this.item).id);
                break;
            // Every kind other than 3, 6 and 8 ends here, taking target as a PaymentViewModel and
            // item as an OrderDetail.
            default:
                ((app.chat3.PaymentViewModel) this.target).toggleOrder(((app.data.OrderDetail) this.item).id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
