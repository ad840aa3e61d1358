package app.chat2;

/** Buttons of the profile screen. */
public final class ProfileSingletons {
    public static final U.a_2 sessionButtonContent = TextSlot.of(2052882323, "Đổi workspace");
    public static final U.a_2 stateButtonContent = TextSlot.of(1308445606, "Đăng xuất");

    private ProfileSingletons() {
    }
}
