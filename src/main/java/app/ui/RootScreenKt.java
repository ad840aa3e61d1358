/*
 * A Java entry point that draws the app's content by calling AppContentLambda kind 2 with the
 * container, the wrapped composer and the changed flags.
 */
package app.ui;

/**
 * Root of the app for a container: the themed app content of the container's session. onEvent is
 * not consulted; the content reaches the session directly.
 */
public final class RootScreenKt {
    private RootScreenKt() {
    }

    public static final void RootScreen(app.auth.SessionManager container, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        new app.auth.AppContentLambda(container, 2).invoke(M.Composer.of(composer), changed);
    }
}
