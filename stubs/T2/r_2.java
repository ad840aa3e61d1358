package T2;

/** Stand-in for Play services' Preconditions under its minified name; g is checkNotNull. */
public final class r_2 {
    private r_2() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
