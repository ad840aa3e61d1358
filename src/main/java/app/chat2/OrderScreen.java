/*
 * One shared text slot, created once when the class loads.
 */
package app.chat2;

/** Save button text of the reminder editor (OrderActionBar). */
public final class OrderScreen {
    public static final U.a_2 cachedLambda15 = TextSlot.of(880865411, "Lưu");

    private OrderScreen() {
    }
}
