/*
 * Only sets isNewCustomer to true. Repeated calls keep it true, and a() changes nothing else.
 */
package app.chat2;

/** "Nhập khách hàng mới" of the checkout's customer block (kind 1): the customer is typed in instead of picked. */
public final class ViewModelCommand implements w4.a_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;

    public ViewModelCommand(app.chat3.CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.isNewCustomer().setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
