package c;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (not served here), in the package of the other
 * activity names: while added to a dispatcher (c.E_2) it is one of the host screen's back handlers.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    toolkit.Screen.BackHandler handler;
    toolkit.Screen screen;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (handler != null) {
            handler.setEnabled(enabled);
        }
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (screen != null) {
            screen.getBackHandlers().remove(handler);
        }
        handler = null;
        screen = null;
    }
}
