package app.chat2;

/** Texts of the two-item option menu. */
public final class MenuLabels {
    public static final U.a_2 FIRST = TextSlot.of(2031841905, "Sửa");
    public static final U.a_2 SECOND = TextSlot.of(1595399872, "Xóa");

    private MenuLabels() {
    }
}
