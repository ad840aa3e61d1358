/*
 * Routes one changed form value into the payment view model: the constructor fixes kind, and every
 * call of j casts value to that field's type, calls the one matching setter and returns Unit.
 */
package app.chat2;

/**
 * Change handlers of the payment forms; kind picks the field of the payment view model written:
 * 0 account number, 1 account holder, 2 save-account switch, 3 send-transfer-text switch,
 * 4 amount, 5 transfer note.
 */
public final class FieldChangeListener implements w4.c_2 {
    public final app.chat3.PaymentViewModel viewModel;
    public final int kind;

    public FieldChangeListener(app.chat3.PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        app.chat3.PaymentViewModel vm = this.viewModel;
        // Kind 5 and any other number outside 0 to 4 fall to setContent; a value of the wrong type
        // for its kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                vm.setAccountNo((String) value);
                break;
            case 1:
                vm.setAccountName((String) value);
                break;
            case 2:
                vm.setSaveAccount((Boolean) value);
                break;
            case 3:
                vm.setTextReady((Boolean) value);
                break;
            case 4:
                // Any Number is accepted, so an Integer 250 arrives as 250.0.
                vm.setAmount(((Number) value).doubleValue());
                break;
            default:
                vm.setContent((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
