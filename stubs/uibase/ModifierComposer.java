package uibase;

/** Stand-in for ComposedModifierKt.materializeModifier under ModifierComposer.materialize: the stand-in's modifiers need no materializing. */
public final class ModifierComposer {
    /**
     * The composer is ignored; Compose's materializeModifier uses it to resolve composed
     * modifiers.
     */
    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.Values.modifier(modifier);
    }
}
