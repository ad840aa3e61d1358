package ui;

/** Stand-in for Modifier.Companion under a half-renamed name: the empty modifier (a Y.n_2). */
public final class EmptyModifier extends Y.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
