package z;

/** Stand-in for RectangleShape under a half-renamed name. */
public final class RectangleShape {
    public static final d_2 INSTANCE = new d_2("rectangle", 0f);
}
