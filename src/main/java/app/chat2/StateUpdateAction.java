package app.chat2;

import app.chat3.InitialLoadLambda;
import app.chat3.PaymentViewModel;
import j4.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A single action chosen by kind. Kinds 0 and 1 both clear the account id, 3 turns orderMode on, 2
 * submits, and any other value turns orderMode off.
 */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public StateUpdateAction(PaymentViewModel o, int i) {
        this.kind = i;
        this.viewModel = o;
    }

    @Override
    public final Object invoke() {

        kotlin.Unit unit = Unit.a;
        if (this.kind == 0) {
            this.viewModel.setAccountId(null);
            return unit;
        }
        if (this.kind == 1) {
            this.viewModel.setAccountId(null);
            return unit;
        }
        if (this.kind == 3) {
            this.viewModel.orderMode.setValue(Boolean.TRUE);
            return unit;
        }
        if (this.kind != 2) {
            this.viewModel.orderMode.setValue(Boolean.FALSE);
            return unit;
        }

        PaymentViewModel paymentViewModel = this.viewModel;
        // Nothing happens unless canSubmit() is true. The sending flag and image state are reset
        // before InitialLoadLambda is built and handed off.
        if (paymentViewModel.canSubmit()) {
            paymentViewModel.setSending(true);
            paymentViewModel.selectedImage.setValue(null);
            paymentViewModel.imageSent.setValue(Boolean.FALSE);
            I4.D_2.s(androidx.lifecycle.W_2.j(paymentViewModel), null, null, new InitialLoadLambda(paymentViewModel, null), 3);
        }
        return unit;
    }
}
