package ui.icons.order;

/** Stand-in for a material-icons getter under a half-renamed name: the create-order icon. */
public final class OrderIcons {
    public static l0.f_2 getCreateOrderIcon() {
        return toolkit.Icons.named("AddShoppingCart");
    }
}
