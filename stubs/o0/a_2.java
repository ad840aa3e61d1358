package o0;

/** Stand-in for a Compose UI constants holder under its minified name; n is read only to load the class. */
public final class a_2 {
    public static final int n = 0;
}
