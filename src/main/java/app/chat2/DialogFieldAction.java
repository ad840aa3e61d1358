/*
 * A zero-argument action that passes the stored BankAccountInfo id to
 * PaymentViewModel.setAccountId.
 */
package app.chat2;

import app.chat3.PaymentViewModel;
import app.data.BankAccountInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogFieldAction
implements Function0 {
    public final int variant;
    public final PaymentViewModel viewModel;
    public final BankAccountInfo item;

    public DialogFieldAction(PaymentViewModel viewModel, BankAccountInfo item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code, so every variant value, not only 1, ends in the same
        // setAccountId call.
        switch (this.variant) {
            default: {
                String id = this.item.id;
                this.viewModel.setAccountId(id);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        String id = this.item.id;
        this.viewModel.setAccountId(id);
        return Unit.INSTANCE;
    }
}
