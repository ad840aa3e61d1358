package app.chat2;

/** Composable lambda singletons, each wrapped with its fixed key. */
public abstract class ThemeTokens {

    /**
     * Each field is built once when ThemeTokens initializes, in declaration order, pairing a fixed
     * int key with one content value. Reading a content field first initializes the class that
     * holds it. All keys differ, and every field passes false.
     */
    // Button labels (ScreenSection, row-scoped content).
    /** "Xong": confirms the account-deleted notice. */
    public static final U.a_2 tokenD = new U.a_2(-1717360784, ScreenSection.Content22, false);
    /** "Xóa vĩnh viễn": confirms the account deletion. */
    public static final U.a_2 tokenF = new U.a_2(463796203, ScreenSection.Content23, false);
    /** "Hủy": dismisses the account deletion dialog. */
    public static final U.a_2 tokenG = new U.a_2(-1678064275, ScreenSection.Content24, false);
    /** "Bật thông báo": confirms the notification primer. */
    public static final U.a_2 tokenJ = new U.a_2(-768013453, ScreenSection.Content12, false);
    /** "Lưu": saves the rename dialog. */
    public static final U.a_2 tokenT = new U.a_2(563679273, ScreenSection.Content19, false);
    /** "Hủy": dismisses the rename dialog. */
    public static final U.a_2 tokenU = new U.a_2(-1833791257, ScreenSection.Content20, false);
    /** "Đăng xuất": the account panel's action. */
    public static final U.a_2 actionLabel = new U.a_2(-461917200, ScreenSection.Content21, false);
    /** "Để sau": snoozes the notification primer. */
    public static final U.a_2 snoozeButtonContent = new U.a_2(-189187353, ScreenSection.Content13, false);
    /** "Gửi thông báo thử": sends a test notification. */
    public static final U.a_2 buttonLabel = new U.a_2(-413214001, ScreenSection.Content16, false);

    // Lazy list items of the notifications screen (ScreenSection, item-scoped content).
    /** The "Thông báo" screen title. */
    public static final U.a_2 bannerItem = new U.a_2(712014404, ScreenSection.Content14, false);
    /** The "Thông báo đẩy" section header. */
    public static final U.a_2 headerItem = new U.a_2(516118134, ScreenSection.Content15, false);
    /** The empty state shown when there is no unread message. */
    public static final U.a_2 emptyItem = new U.a_2(1576453403, ScreenSection.Content17, false);

    // Dialog titles, texts and top bar parts (SettingsItemContent, plain content).
    /** "Đã xóa tài khoản": title of the account-deleted notice. */
    public static final U.a_2 tokenE = new U.a_2(-892045705, SettingsItemContent.accountDeletedNotice, false);
    /** "Xóa tài khoản": title of the account deletion dialog. */
    public static final U.a_2 tokenH = new U.a_2(-466283598, SettingsItemContent.deleteAccountLabel, false);
    /** "Nhận thông báo tin nhắn mới": title of the notification primer. */
    public static final U.a_2 promptTitle = new U.a_2(-2656418, SettingsItemContent.receiveNewMessageNotifications, false);
    /** The bullet list explaining the notifications: text of the notification primer. */
    public static final U.a_2 promptText = new U.a_2(756768735, SettingsItemContent.notificationHintsBody, false);
    /** "Đổi tên của tôi": title of the rename dialog. */
    public static final U.a_2 editTitle = new U.a_2(-52718722, SettingsItemContent.renameSelf, false);
    /** "Thông báo": top bar title of the notifications screen. */
    public static final U.a_2 cachedLambda01 = new U.a_2(-1150227015, SettingsItemContent.notificationsTitle, false);
    /** The back icon of the notifications screen's top bar. */
    public static final U.a_2 cachedLambda02 = new U.a_2(-595298822, SettingsItemContent.backLabelLater, false);
}
