package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for KeyboardActions under its minified name, built as R8 left its constructor: (mask, action), the
 * action being the one of onDone, onGo, onNext, onPrevious, onSearch, onSend whose mask bit is clear. It is the
 * real-named KeyboardActions with that one action.
 */
public final class s0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final String[] NAMES = {"onDone", "onGo", "onNext", "onPrevious", "onSearch", "onSend"};
    /** Which action (onDone …) this is. */
    public final String name;

    public s0_2(int mask, Function1 action) {
        super(at(mask, 0, action), at(mask, 1, action), at(mask, 2, action), at(mask, 3, action), at(mask, 4, action), at(mask, 5, action));
        this.name = NAMES[index(mask)];
    }

    private static int index(int mask) {
        int index = 0;
        // With mask 63 the action still lands on onSend, whereas the real default constructor
        // would leave all six actions null.
        while (index < NAMES.length - 1 && (mask & (1 << index)) != 0) {
            index++;
        }
        return index;
    }

    private static Function1 at(int mask, int slot, Function1 action) {
        return index(mask) == slot ? action : null;
    }
}
