package R0;

/** Stand-in for LayoutDirection under its minified name. */
public final class k_2 {
    /**
     * A plain class with two instances, where Compose's LayoutDirection is an enum with name and
     * ordinal.
     */
    public static final k_2 Ltr = new k_2();
    public static final k_2 Rtl = new k_2();

    private k_2() {
    }
}
