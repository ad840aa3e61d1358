/*
 * Holds the checkout customer form's constants. Three of them reuse existing DialogKeys objects,
 * and the three field labels are built here through TextSlot.of when the class loads.
 */
package app.chat2;

/** Fixed texts of the checkout customer form: buttons (the dialog keys that hold them) and field labels. */
public final class CheckoutLambdas {
    /**
     * This is the same instance as the DialogKeys constant, so a change there also changes this
     * button.
     */
    public static final U.a_2 selectButtonContent = DialogKeys.SELECT_CUSTOMER_KEY;
    public static final U.a_2 clearButtonContent = DialogKeys.NEW_CUSTOMER_KEY;
    public static final U.a_2 nameFieldLabel = TextSlot.of(535830061, "Tên khách hàng");
    public static final U.a_2 phoneFieldLabel = TextSlot.of(979730101, "Số điện thoại");
    public static final U.a_2 emailFieldLabel = TextSlot.of(1007741606, "Email");
    public static final U.a_2 submitButtonContent = DialogKeys.EXISTING_CUSTOMER_KEY;

    private CheckoutLambdas() {
    }
}
