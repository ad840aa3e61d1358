package drawables;

/** Stand-in for a material-icons getter under a half-renamed name: arrowIcon is the back arrow. */
public final class Dimension {
    public static l0.f_2 arrowIcon() {
        return toolkit.Icons.named("ArrowBack");
    }
}
