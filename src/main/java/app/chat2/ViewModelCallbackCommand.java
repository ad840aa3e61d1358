/*
 * Clears isNewCustomer first and then calls onDone, so anything onDone opens already sees the flag
 * as false.
 */
package app.chat2;

/**
 * "Chọn khách có sẵn" of the checkout's new-customer form (kind 1): back to picking an existing
 * customer, whose picker onDone opens.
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
        this.viewModel.isNewCustomer().setValue(Boolean.FALSE);
        // If onDone throws, the flag still stays false, because it was set first.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
