package t;

import androidx.compose.ui.Modifier;

/** Stand-in for SpacerKt and the window-insets padding modifiers merged under their minified name: a is Spacer. */
public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        toolkit.UiKt.Spacer(modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    /** navigationBarsPadding */
    public static Y.q_2 g(Modifier modifier) {
        return toolkit.Values.then(modifier, "navigationBarsPadding");
    }

    /** imePadding */
    public static Y.q_2 i(Modifier modifier) {
        return toolkit.Values.then(modifier, "imePadding");
    }

    /** systemBarsPadding */
    public static Y.q_2 j(Modifier modifier) {
        return toolkit.Values.then(modifier, "systemBarsPadding");
    }
}
