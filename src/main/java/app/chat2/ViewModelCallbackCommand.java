package app.chat2;

/**
 * Save button of the checkout's new-customer form (kind 1): runs onDone only when the form passes
 * the view model's check; otherwise the form stays open with its message shown.
 */
public final class ViewModelCallbackCommand implements w4.a_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final w4.a_2 onDone;
    public final int kind;

    public ViewModelCallbackCommand(app.chat3.CheckoutViewModel viewModel, w4.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.viewModel.validateNewCustomer() == null) {
            this.onDone.a();
        }
        return j4.y_2.a;
    }
}
