package app.chat2;

/** Fixed texts of the checkout customer form: buttons and field labels. */
public final class CheckoutLambdas {
    public static final U.a_2 selectButtonContent = TextSlot.of(1793659434, "Chọn khách hàng có sẵn");
    public static final U.a_2 clearButtonContent = TextSlot.of(1807616403, "Bỏ chọn khách");
    public static final U.a_2 nameFieldLabel = TextSlot.of(535830061, "Tên khách hàng");
    public static final U.a_2 phoneFieldLabel = TextSlot.of(979730101, "Số điện thoại");
    public static final U.a_2 emailFieldLabel = TextSlot.of(1007741606, "Email");
    public static final U.a_2 submitButtonContent = TextSlot.of(292705533, "Lưu khách hàng");

    private CheckoutLambdas() {
    }
}
