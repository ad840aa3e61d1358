/*
 * Builds the customer picker's empty-list action and search placeholder once, when the class
 * loads.
 */
package app.chat2;

/** Fixed texts of the customer picker. */
public final class CustomerPickerLambdas {
    public static final U.a_2 emptyAction = TextSlot.of(1471838361, "Tạo khách mới");
    public static final U.a_2 searchPlaceholder = TextSlot.of(2030475617, "Tìm theo tên, số điện thoại");

    private CustomerPickerLambdas() {
    }
}
