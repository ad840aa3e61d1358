package textfield;

import android.view.KeyEvent;

/** Stand-in for MappedKeys under a half-renamed name: the keys (packed as input.KeyCodes packs them). */
public final class KeyBindings {
    /**
     * Holds only ten of the keys in Compose's MappedKeys; A, C, V, X, Y, Z, Enter, Tab, Insert and
     * the page keys are not here.
     */
    public static final long directionLeft = input.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = input.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = input.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = input.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = input.KeyCodes.toKey(KeyEvent.KEYCODE_H);
    public static final long delete = input.KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = input.KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long backslash = input.KeyCodes.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = input.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = input.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
}
