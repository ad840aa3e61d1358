/*
 * Routes each text change to one of the view model's three new-customer states, chosen by kind.
 */
package app.chat2;

/** Change handlers of the checkout's new-customer fields: kind 4 name, 5 phone, 6 e-mail. */
public final class FieldChangeHandler implements w4.c_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;

    public FieldChangeHandler(app.chat3.CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 4:
                this.viewModel.getNewCustomerName().setValue(text);
                break;
            case 5:
                // Phone and e-mail are trimmed on every change, so " 0901 " becomes "0901" while
                // inner spaces stay; the name keeps exactly what was typed.
                this.viewModel.getNewCustomerPhone().setValue(text.trim());
                break;
            // Any kind other than 4 or 5 writes the e-mail.
            default:
                this.viewModel.getNewCustomerEmail().setValue(text.trim());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
