package ui.icons.cache;

/** Stand-in for a material icon's cache field under a half-renamed name: the code builds the icon and keeps it here. */
public final class CachedIcons {
    public static ui.vector.VectorIcon notifications;
}
