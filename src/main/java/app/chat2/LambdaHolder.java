/*
 * Holds eight ComposableLambda constants built once in the static initializer. Each wraps a
 * content lambda taken from SettingsItemContent or ScreenSection, together with its own fixed
 * integer key and false as the third argument. The fields are static finals, so every user shares
 * the same instances. Reading any of them first runs the initializer, which reads those referenced
 * fields.
 */
package app.chat2;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda zeroLambda;
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;

    static {
        zeroLambda = new ComposableLambda(-983574561, SettingsItemContent.createOrder, false);
        firstLambda = new ComposableLambda(-400867504, ScreenSection.Content5, false);
        secondLambda = new ComposableLambda(1173091334, ScreenSection.Content6, false);
        thirdLambda = new ComposableLambda(-414967730, SettingsItemContent.backLabelAlt, false);
        fourthLambda = new ComposableLambda(-800875407, ScreenSection.Content7, false);
        fifthLambda = new ComposableLambda(1231871670, ScreenSection.Content8, false);
        sixthLambda = new ComposableLambda(1001260463, ScreenSection.Content9, false);
        seventhLambda = new ComposableLambda(1902328398, ScreenSection.Content10, false);
    }
}
