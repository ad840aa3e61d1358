package T1;

/** Stand-in for an R8-merged static holder under its minified name: e0 is Icons.Filled.Search, F the
 * app's MainScreen (the "main" route). */
public final class z_2 {
    private z_2() {
    }

    /** Icons.Filled.Search */
    public static l0.f_2 e0() {
        return toolkit.Icons.named("Search");
    }

    /** MainScreen(session, nav) */
    public static void F(app.auth.SessionManager session, E1.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.chat2.MainScreenKt.MainScreen(session, nav, composer, changed);
    }
}
