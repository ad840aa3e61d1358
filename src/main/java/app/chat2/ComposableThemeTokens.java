package app.chat2;

/** Field label of the display-name dialog. */
public final class ComposableThemeTokens {
    public static final U.a_2 nameLabel = TextSlot.of(1162518, "Tên hiển thị");

    private ComposableThemeTokens() {
    }
}
