/*
 * Applies one PaymentViewModel change, chosen by kind, each time a() runs, and returns Unit. Kinds
 * 0 and 1 clear the account id, 3 enables order mode, 2 may start QR creation, and every other
 * kind disables order mode.
 */
package app.chat2;

import app.chat3.InitialLoadLambda;
import app.chat3.PaymentViewModel;
import kotlin.Unit;

public final class StateUpdateAction implements w4.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public StateUpdateAction(PaymentViewModel o, int i) {
        this.kind = i;
        this.viewModel = o;
    }

    @Override
    public final Object a() {

        kotlin.Unit unit = Unit.INSTANCE;
        if (this.kind == 0) {
            this.viewModel.setAccountId(null);
            return unit;
        }
        if (this.kind == 1) {
            this.viewModel.setAccountId(null);
            return unit;
        }
        if (this.kind == 3) {
            this.viewModel.setOrderMode(true);
            return unit;
        }
        // This test comes after the kind 3 check so that only kind 2 falls through. For example,
        // kind 5 sets order mode to false; placing this test first would make kind 3 do the same.
        if (this.kind != 2) {
            this.viewModel.setOrderMode(false);
            return unit;
        }

        PaymentViewModel paymentViewModel = this.viewModel;
        // Nothing happens unless canSubmit() is true. The creatingQr flag and image state are reset
        // before InitialLoadLambda is built and handed off.
        if (paymentViewModel.canSubmit()) {
            paymentViewModel.setCreatingQr(true);
            paymentViewModel.setPaymentQr(null);
            paymentViewModel.setImageSent(false);
            // Each start builds a new InitialLoadLambda over the view model and invokes it with
            // the continuation supplied to I4.D_2.s.
            I4.D_2.s(androidx.lifecycle.W_2.j(paymentViewModel), null, null, (s, c) -> new InitialLoadLambda(paymentViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return unit;
    }
}
