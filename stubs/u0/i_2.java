package u0;

/** Stand-in for ContentScale.Companion under its minified name: b is Crop. Its objects are the content scales. */
public final class i_2 implements L_2 {
    public static final i_2 b = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    public static i_2 named(String name) {
        // Names other than Crop get a new object on each call, where Compose's content scales are
        // single shared objects.
        return name.equals("Crop") ? b : new i_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
