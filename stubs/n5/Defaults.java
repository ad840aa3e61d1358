package n5;

/** Stand-in for coil's default cache folder name. */
public final class Defaults {
    public static final String cacheDirectory = "image_cache";
}
