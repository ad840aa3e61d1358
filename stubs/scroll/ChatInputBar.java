package scroll;

/** Stand-in for the vertical-scroll helpers under a half-renamed name: currentScope is rememberScrollState, applyModifier is verticalScroll. */
public final class ChatInputBar {
    public static Object currentScope(androidx.compose.runtime.Composer composer) {
        return U1.r_2.Q(composer);
    }

    public static Y.q_2 applyModifier(Object modifier, Object state) {
        return U1.r_2.U(modifier, state);
    }
}
