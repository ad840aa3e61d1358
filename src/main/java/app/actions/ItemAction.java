package app.actions;

/**
 * Apply button of an order option that has a suggested value (kind 16): hands the value to the
 * checkout as its pending update, which the checkout then saves to the order.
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
        this.viewModel.getPendingUpdate().setValue(this.value);
        return j4.y_2.a;
    }
}
