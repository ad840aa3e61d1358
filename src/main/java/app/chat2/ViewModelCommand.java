package app.chat2;

/** Clear button of the checkout's customer block (kind 1): drops the picked customer and the typed one. */
public final class ViewModelCommand implements w4.a_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;

    public ViewModelCommand(app.chat3.CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.chat3.CheckoutViewModel vm = this.viewModel;
        vm.selectedCustomer.setValue(null);
        vm.getNewCustomerName().setValue("");
        vm.getNewCustomerPhone().setValue("");
        vm.getNewCustomerEmail().setValue("");
        return j4.y_2.a;
    }
}
