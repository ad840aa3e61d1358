package app.chat2;

/** Fixed list items of the picker and order list screens. */
public final class ListScreensLambdas {
    public static final U.a_2 cachedLambda16 = TextSlot.of(1255948547, "Đơn gần đây");
    public static final U.a_2 cachedLambda05 = TextSlot.of(1255023096, "Chưa có đơn nào");
    public static final U.a_2 cachedLambda07 = TextSlot.of(616579284, "Đang tải…");
    public static final U.a_2 cachedLambda08 = TextSlot.of(880762181, "Hết danh sách");

    private ListScreensLambdas() {
    }
}
