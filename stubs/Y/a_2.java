package Y;

/** Stand-in for ComposedModifierKt.materializeModifier under a_2.d: the stand-in's modifiers need no materializing. */
public final class a_2 {
    public static Y.q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored and the modifier passes through unchanged, where Compose expands
        // composed elements here.
        return toolkit.Values.modifier(modifier);
    }
}
