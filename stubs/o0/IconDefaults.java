package o0;

/** Stand-in for an icon holder under a half-renamed name: toolsIcon, and Icon (a customer's avatar). */
public final class IconDefaults {
    public static l0.f_2 toolsIcon() {
        return toolkit.Icons.named("Build");
    }

    /** The customer's avatar: their initial. */
    public static void Icon(Object customer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.MaterialKt.Avatar(toolkit.Reflect.displayName(customer), modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
