package toolkit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import ui.layout.SpacedArrangement;

/**
 * The stand-in toolkit's shared values, made here (not in the classes of their many names, which extend one
 * another) so that no class initialisation waits on itself: the arrangements.
 */
public final class Values {
    /**
     * Every arrangement here is a named SpacedArrangement with zero spacing, while Compose's
     * Start, Center, SpaceEvenly, SpaceBetween and the rest are separate objects that place
     * children differently.
     */
    public static final SpacedArrangement ARR_START = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement ARR_END = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement ARR_TOP = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement ARR_BOTTOM = new SpacedArrangement("Bottom", 0f);
    public static final SpacedArrangement ARR_CENTER = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement ARR_SPACE_EVENLY = new SpacedArrangement("SpaceEvenly", 0f);
    public static final SpacedArrangement ARR_SPACE_BETWEEN = new SpacedArrangement("SpaceBetween", 0f);
    public static final SpacedArrangement ARR_SPACE_AROUND = new SpacedArrangement("SpaceAround", 0f);

    private Values() {
    }

    /** The modifier as the code's modifier type (Y.q_2); null is the empty modifier. */
    public static Y.q_2 modifier(Modifier modifier) {
        if (modifier == null) {
            return Y.n_2.g;
        }
        if (modifier instanceof Y.q_2) {
            return (Y.q_2) modifier;
        }
        return new Modifier.Chain(modifier, Modifier.Companion);
    }

    /** [modifier] then a named element with [args]. */
    public static Y.q_2 then(Modifier modifier, String name, Object... args) {
        return (Y.q_2) modifier(modifier).then(new ModifierElement(name, args));
    }

    /**
     * The real composer behind the code's composer wrapper (M.p_2 and its names): Kotlin composables must be
     * handed the real one, because the wrapper shows Composer.Empty as M.l_2.a, which compiled Kotlin code does not
     * recognise. Java facades call Kotlin with real(composer), then sync(composer).
     */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof M.Composer ? ((M.Composer) composer).real : composer;
    }

    /** Refreshes the wrapper's fields (inserting, key hash) after Kotlin code ran on the real composer. */
    public static void sync(androidx.compose.runtime.Composer composer) {
        if (composer instanceof M.Composer) {
            M.Composer.of(((M.Composer) composer).real);
        }
    }

    /** Whether bit [index] of a $default mask is set: the caller left that parameter to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
