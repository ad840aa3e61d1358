/*
 * Holds one of two actions on a CheckoutViewModel, picked by kind: 0 starts saving the order
 * message, and any other value sets isNewCustomer to true.
 */
package app.chat2;

import app.chat3.CheckoutViewModel;
import app.chat3.SaveOrderMessageKt;
import app.data.OrderDetail;

public final class ViewModelAction implements w4.a_2 {
    public final CheckoutViewModel $viewModel;
    public final int kind;

    public ViewModelAction(CheckoutViewModel checkoutViewModel, int i) {
        this.kind = i;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CheckoutViewModel checkoutViewModel = this.$viewModel;
                // Saving needs canSubmitOrder and, when an orderId is set, a loaded orderDetail;
                // otherwise nothing happens. setSaving(true) runs before saveOrderMessage is
                // handed to I4.D_2.s.
                if (checkoutViewModel.canSubmitOrder() && (checkoutViewModel.orderId == null || ((OrderDetail) checkoutViewModel.orderDetail.getValue()) != null)) {
                    checkoutViewModel.setSaving(true);
                    I4.D_2.s(androidx.lifecycle.W_2.j(checkoutViewModel), null, null, (s, c) -> SaveOrderMessageKt.saveOrderMessage(checkoutViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.$viewModel.isNewCustomer().setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
