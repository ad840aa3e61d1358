/*
 * Holds two static values built once when the class loads, each from a fixed number, a
 * ScreenSection entry and false.
 */
package app.chat2;

/** The profile screen's bottom buttons: "Đăng xuất" and "Xóa tài khoản". */
public final class ProfileSingletons {
    public static final U.a_2 sessionButtonContent = new U.a_2(2052882323, ScreenSection.Content11, false);
    public static final U.a_2 stateButtonContent = new U.a_2(1308445606, ScreenSection.Content18, false);

    private ProfileSingletons() {
    }
}
