package ui.panel;

/** Stand-in for material3's BadgedBox under a misleading half-renamed name: render(badge, modifier, content). */
public final class Scaffold {
    public static void render(Object badge, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.MaterialKt.BadgedBoxNode(badge, modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
