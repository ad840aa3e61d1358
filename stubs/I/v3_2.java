package I;

/** Stand-in for material3's SheetValue under its minified name. */
public final class v3_2 {
    /**
     * These are plain constants, not an enum as in material3, so there is no values() or ordinal.
     */
    public static final v3_2 Hidden = new v3_2("Hidden");
    public static final v3_2 Expanded = new v3_2("Expanded");
    public static final v3_2 PartiallyExpanded = new v3_2("PartiallyExpanded");

    public final String name;

    private v3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
