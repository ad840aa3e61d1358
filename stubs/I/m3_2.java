package I;

/** Stand-in for material3's ScaffoldKt under its minified name: a is Scaffold. */
public final class m3_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // floatingActionButtonPosition, both colours and contentWindowInsets are ignored here,
        // unlike material3's Scaffold.
        toolkit.MaterialKt.ScaffoldNode(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
