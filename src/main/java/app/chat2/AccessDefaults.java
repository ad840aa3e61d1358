/*
 * Builds one shared default U.a_2 at class load, from CloseButton content and fixed arguments.
 */
package app.chat2;

public abstract class AccessDefaults {
    public static final U.a_2 defaultTheme;

    static {
        ScreenContentLambda screenContent = ScreenContentLambda.CloseButton;
        defaultTheme = new U.a_2(842341209, screenContent, false);
    }
}
