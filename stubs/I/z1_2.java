package I;

/** Stand-in for material3's DisplayMode (boxed) under its minified name: a is its value; a(x, y) equals. */
public final class z1_2 {
    public final int a;

    public z1_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
