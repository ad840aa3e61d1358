package vectoricons;

/** Stand-in for a material icon's cache field under a half-renamed name: the code builds the icon and keeps it here. */
public final class IconDefaults {
    public static vector.ImageVector checkIcon;
}
