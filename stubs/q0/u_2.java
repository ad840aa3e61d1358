package q0;

/** Stand-in for SuspendingPointerInputFilterKt under its minified name: a is Modifier.pointerInput (no pointer events here). */
public final class u_2 {
    public static Y.q_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return toolkit.Values.then(modifier, "pointerInput", key, block);
    }
}
