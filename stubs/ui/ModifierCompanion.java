package ui;

/** Stand-in for Modifier.Companion under a half-renamed name: the empty modifier (a Y.n_2). */
public final class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;

    private ModifierCompanion() {
    }
}
