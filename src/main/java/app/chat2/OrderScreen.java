package app.chat2;

/** Apply button text of the order filter bar. */
public final class OrderScreen {
    public static final U.a_2 cachedLambda15 = TextSlot.of(880865411, "Áp dụng");

    private OrderScreen() {
    }
}
