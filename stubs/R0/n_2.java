package R0;

/** Stand-in for TextUnitType under its minified name. */
public final class n_2 {
    public final long type;

    n_2(long type) {
        this.type = type;
    }
}
