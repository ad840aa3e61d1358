package androidx.lifecycle;

/**
 * Stand-in for ViewModelStore under its minified name: the real, served store. There is one store per
 * host screen ({@link #host}); a new screen clears the previous screen's view models.
 */
public class h0_2 extends ViewModelStore {
    private static Object screen;
    private static h0_2 current;

    /** The store of the screen the activity shows now. */
    public static synchronized h0_2 host() {
        Object now = toolkit.Screen.getCurrent();
        if (current == null || screen != now) {
            if (current != null) {
                current.clear();
            }
            current = new h0_2();
            screen = now;
        }
        return current;
    }
}
