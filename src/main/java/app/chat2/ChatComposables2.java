/*
 * Creates two static U.a_2 values once, when the class loads: one from ScreenSection.Content1 and
 * one from Content2, each with its own integer and false.
 */
package app.chat2;

public abstract class ChatComposables2 {

    public static final U.a_2 chatComposable;

    public static final U.a_2 chatComposableAlt;

    static {
        ScreenSection content1 = ScreenSection.Content1;

        chatComposable = new U.a_2(906670778, content1, false);

        ScreenSection content2 = ScreenSection.Content2;

        chatComposableAlt = new U.a_2(-1956035037, content2, false);
    }
}
