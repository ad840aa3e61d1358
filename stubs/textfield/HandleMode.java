package textfield;

/** Stand-in for HandleState under a half-renamed name. */
public final class HandleMode {
    /**
     * Unlike the HandleState enum, no ordinal or values().
     */
    public static final HandleMode None = new HandleMode("None");
    public static final HandleMode Selection = new HandleMode("Selection");
    public static final HandleMode Cursor = new HandleMode("Cursor");

    public final String name;

    private HandleMode(String name) {
        this.name = name;
    }
}
