package A;

/**
 * Stand-in for KeyboardActions under its minified name, built as R8 left its constructor: (mask, action), the
 * action being the one of onDone, onGo, onNext, onPrevious, onSearch, onSend whose mask bit is clear.
 */
public final class s0_2 {
    public static final String[] NAMES = {"onDone", "onGo", "onNext", "onPrevious", "onSearch", "onSend"};
    /** Which action (onDone …) this is. */
    public final String name;
    /** The action: a Function1 of the KeyboardActionScope. */
    public final kotlin.jvm.functions.Function1 action;

    public s0_2(int mask, kotlin.jvm.functions.Function1 action) {
        int index = 0;
        while (index < NAMES.length - 1 && (mask & (1 << index)) != 0) {
            index++;
        }
        this.name = NAMES[index];
        this.action = action;
    }
}
