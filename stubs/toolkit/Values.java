package toolkit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import ui.layout.SpacedArrangement;

/**
 * The stand-in toolkit's shared values, made here (not in the classes of their many names, which extend one
 * another) so that no class initialisation waits on itself: the arrangements.
 */
public final class Values {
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

    /** Whether bit [index] of a $default mask is set: the caller left that parameter to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
