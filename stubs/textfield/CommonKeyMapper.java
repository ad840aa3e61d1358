package textfield;

/** Stand-in for the common KeyMapping under a half-renamed name: no command for any key here. */
public class CommonKeyMapper {
    public int mapKeyEvent(android.view.KeyEvent keyEvent) {
        return 0;
    }
}
