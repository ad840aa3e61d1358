package D0;

/** Stand-in for SemanticsModifierKt under its minified name: b is Modifier.semantics (its block is run and its
 * properties kept on the element). */
public final class m_2 {
    @SuppressWarnings("unchecked")
    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Runs the block at once, whereas Compose defers it until the semantics are read.
        k_2 receiver = new k_2();
        if (properties != null) {
            properties.invoke(receiver);
        }
        return toolkit.Values.then(modifier, "semantics", receiver.properties);
    }
}
