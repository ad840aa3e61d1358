/*
 * A Java entry point that forwards the session, nav and changed to ChatHelpers.ChatScreenEntry,
 * with null as its third argument and the composer recast.
 */
package screens;

/** The session's chat entry screen (the conversations of the signed-in workspace) on a nav host. */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static final void SessionScreen(app.auth.SessionManager session, E1.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ChatHelpers.ChatScreenEntry(session, nav, null, (M.p_2) composer, changed);
    }
}
