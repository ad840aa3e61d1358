package ui.icons;

/** Stand-in for material-icons getters under a half-renamed name: the back arrow and the add icon. */
public final class Dimension {
    public static l0.f_2 getBackIcon() {
        return toolkit.Icons.named("ArrowBack");
    }

    public static l0.f_2 getAddIcon() {
        return toolkit.Icons.named("Add");
    }
}
