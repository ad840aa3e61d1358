package o0;

/** Stand-in for an R8-merged holder under a half-renamed name: toolsIcon, and Icon, the customer list's row (app.workspace.CustomerRow). */
public final class IconDefaults {
    public static l0.f_2 toolsIcon() {
        return toolkit.Icons.named("Build");
    }

    public static void Icon(app.data.Customer customer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.workspace.WorkspacePanels.CustomerRow(customer, modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
