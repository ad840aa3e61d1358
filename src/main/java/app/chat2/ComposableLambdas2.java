package app.chat2;

/**
 * Lambda holders built once during class initialization. Each key given to U.a_2 must stay
 * distinct from the others.
 */
public abstract class ComposableLambdas2 {
    public static final U.a_2 itemLambda;
    public static final U.a_2 sectionLambda;
    public static final U.a_2 footerLambda;
    /** The header's menu button icon (ChatLabelContent). */
    public static final U.a_2 menuIcon = new U.a_2(1393447640, SettingsItemContent.actionLabel, false);

    static {
        SettingsItemContent settingsItemContent = SettingsItemContent.emailLabel;
        itemLambda = new U.a_2(-1396532169, settingsItemContent, false);
        SettingsItemContent settingsItemContent2 = SettingsItemContent.passwordLabel;
        sectionLambda = new U.a_2(-135027936, settingsItemContent2, false);
        ScreenSection screenSection = ScreenSection.Content0;
        footerLambda = new U.a_2(1561433055, screenSection, false);
    }
}
