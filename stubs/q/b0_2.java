package q;

/** Stand-in for Orientation under its minified name. */
public final class b0_2 {
    /**
     * A plain class, not an enum.
     */
    public static final b0_2 Vertical = new b0_2("Vertical");
    public static final b0_2 Horizontal = new b0_2("Horizontal");

    public final String name;

    private b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
