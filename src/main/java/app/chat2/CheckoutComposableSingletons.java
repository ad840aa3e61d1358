/*
 * Builds the order-note field label once, through TextSlot.of, when the class loads.
 */
package app.chat2;

/** Field label of the order note. */
public final class CheckoutComposableSingletons {
    public static final U.a_2 textFieldLabel = TextSlot.of(317425191, "Ghi chú đơn hàng");

    private CheckoutComposableSingletons() {
    }
}
