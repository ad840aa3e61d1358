package T1;

/**
 * Stand-in for an R8-merged holder: F is the app's main screen (app.chat2.MainScreen), e0 the Search
 * icon.
 */
public final class z_2 {
    public static void F(app.auth.SessionManager session, E1.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.chat2.MainScreenKt.MainScreen(session, nav, composer, changed);
    }

    public static l0.f_2 e0() {
        return toolkit.Icons.named("Search");
    }
}
