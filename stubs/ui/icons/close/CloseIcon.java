package ui.icons.close;

/** Stand-in for Icons.Filled.Close's getter under a half-renamed name. */
public final class CloseIcon {
    public static l0.f_2 getIcon() {
        return toolkit.Icons.named("Close");
    }
}
