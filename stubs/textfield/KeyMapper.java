package textfield;

/** Stand-in for KeyMapping under a half-renamed name: a key event to a text-field command (0: none). */
public interface KeyMapper {
    int translateKeyEvent(android.view.KeyEvent keyEvent);
}
