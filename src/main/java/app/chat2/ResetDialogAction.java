/*
 * Action that resets one CheckoutViewModel field, then calls onDone.a(). Kind 0 sets
 * selectedCustomer to null; every other kind sets isNewCustomer() to false.
 */
package app.chat2;

import app.chat3.CheckoutViewModel;

public final class ResetDialogAction implements w4.a_2 {

    public final int kind;
    public final CheckoutViewModel viewModel;
    public final ResetStateAction onDone;

    public ResetDialogAction(CheckoutViewModel checkoutViewModel, ResetStateAction resetStateAction, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel;
        this.onDone = resetStateAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectedCustomer.setValue(null);
                // onDone runs after the field is reset in both cases, so any work it does comes
                // after the change.
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                this.viewModel.isNewCustomer().setValue(bool);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
