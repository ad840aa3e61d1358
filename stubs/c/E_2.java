package c;

import kotlin.Unit;

/**
 * Stand-in for OnBackPressedDispatcher under its minified name: a(owner, callback) is addCallback, which
 * adds the callback to the host screen's back handlers (newest first) until the callback is removed.
 */
public final class E_2 {
    /** The dispatcher of the host (the activity). */
    public static final E_2 HOST = new E_2();

    /** addCallback(lifecycleOwner, callback) */
    public void a(Object owner, OnBackPressedCallback callback) {
        // The owner is ignored in this stub, unlike androidx, which keeps the callback added only
        // while the owner's lifecycle is started.
        callback.remove();
        toolkit.Screen screen = toolkit.Screen.getCurrent();
        if (screen == null) {
            return;
        }
        callback.handler = new toolkit.Screen.BackHandler(callback.isEnabled(), () -> {
            callback.handleOnBackPressed();
            return Unit.INSTANCE;
        });
        callback.screen = screen;
        screen.getBackHandlers().add(callback.handler);
    }

    /** onBackPressed: what the system back does. */
    public void onBackPressed() {
        toolkit.Screen screen = toolkit.Screen.getCurrent();
        if (screen != null) {
            screen.back();
        }
    }
}
