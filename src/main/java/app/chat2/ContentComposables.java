/*
 * Builds two static U.a_2 values once, at class initialization: one from ScreenSection.Content3
 * and one from Content4, each with its own integer and false.
 */
package app.chat2;

public abstract class ContentComposables {

    public static final U.a_2 contentComposable;

    public static final U.a_2 contentComposableAlt;

    static {
        ScreenSection content3 = ScreenSection.Content3;

        contentComposable = new U.a_2(1252422868, content3, false);

        ScreenSection content4 = ScreenSection.Content4;

        contentComposableAlt = new U.a_2(987775378, content4, false);
    }
}
