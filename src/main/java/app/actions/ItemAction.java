/*
 * Starts AI product suggestion for the checkout. a() raises aiSuggesting first, then hands
 * syncAiProducts, with the view model's conversationId and the stored text, to I4.D_2.s together
 * with androidx.lifecycle.W_2.j(viewModel).
 */
package app.actions;

/**
 * AI button of the order form (kind 16): the AI reads the conversation's message [value] and fills
 * the cart with the products it finds (syncAiProducts), the spinner showing meanwhile.
 */
public final class ItemAction implements w4.a_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;
    public final String value;

    public ItemAction(app.chat3.CheckoutViewModel viewModel, int kind, String value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        app.chat3.CheckoutViewModel viewModel = this.viewModel;
        // Raised before the work is handed off, so the spinner shows at once.
        viewModel.aiSuggesting.setValue(Boolean.TRUE);
        I4.D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null,
                (s, c) -> app.chat3.SyncAiProductsKt.syncAiProducts(viewModel, viewModel.conversationId, this.value, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
