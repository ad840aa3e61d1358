package app.chat2;

/** Composable lambda singletons, each wrapped with its fixed key. */
public abstract class ThemeTokens {

    /**
     * Each field is built once when ThemeTokens initializes, in declaration order, pairing a fixed
     * int key with one content value. Reading a content field first initializes the class that
     * holds it. All 23 keys differ, and every field passes false.
     */
    public static final U.a_2 tokenA = new U.a_2(-461917200, ScreenSection.tokenAContent, false);
    public static final U.a_2 tokenB = new U.a_2(-189187353, ScreenSection.tokenBContent, false);
    public static final U.a_2 tokenC = new U.a_2(-413214001, ScreenSection.tokenCContent, false);
    public static final U.a_2 tokenD = new U.a_2(-1717360784, ScreenSection.tokenDContent, false);
    /**
     * Content here comes from SettingsItemContent rather than ScreenSection, as it also does for
     * tokenH, I, L, M, N, O, V and W.
     */
    public static final U.a_2 tokenE = new U.a_2(-892045705, SettingsItemContent.tokenEContent, false);
    public static final U.a_2 tokenF = new U.a_2(463796203, ScreenSection.tokenFContent, false);
    public static final U.a_2 tokenG = new U.a_2(-1678064275, ScreenSection.tokenGContent, false);
    public static final U.a_2 tokenH = new U.a_2(-466283598, SettingsItemContent.tokenHContent, false);
    public static final U.a_2 tokenI = new U.a_2(-2656418, SettingsItemContent.tokenIContent, false);
    public static final U.a_2 tokenJ = new U.a_2(-768013453, ScreenSection.tokenJContent, false);
    public static final U.a_2 tokenK = new U.a_2(712014404, ScreenSection.tokenKContent, false);
    public static final U.a_2 tokenL = new U.a_2(756768735, SettingsItemContent.tokenLContent, false);
    public static final U.a_2 tokenM = new U.a_2(-52718722, SettingsItemContent.tokenMContent, false);
    public static final U.a_2 tokenN = new U.a_2(-1150227015, SettingsItemContent.tokenNContent, false);
    public static final U.a_2 tokenO = new U.a_2(-595298822, SettingsItemContent.tokenOContent, false);
    public static final U.a_2 tokenP = new U.a_2(516118134, ScreenSection.tokenPContent, false);
    public static final U.a_2 tokenQ = new U.a_2(1576453403, ScreenSection.tokenQContent, false);
    public static final U.a_2 tokenR = new U.a_2(1072887328, ScreenSection.tokenRContent, false);
    public static final U.a_2 tokenS = new U.a_2(-504184083, ScreenSection.tokenSContent, false);
    public static final U.a_2 tokenT = new U.a_2(563679273, ScreenSection.tokenTContent, false);
    public static final U.a_2 tokenU = new U.a_2(-1833791257, ScreenSection.tokenUContent, false);
    public static final U.a_2 tokenV = new U.a_2(1749259842, SettingsItemContent.tokenVContent, false);
    public static final U.a_2 tokenW = new U.a_2(2012734993, SettingsItemContent.tokenWContent, false);
}
