package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the Play-services sign-in preference store (Storage) that the R8-merged AppServiceHolder
 * keeps as its target under this half-renamed name: its preferences and the lock its writes hold.
 */
public final class MessageItem {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private MessageItem(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static MessageItem create(Context context) {
        return new MessageItem(context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
    }

    // Nothing to load or start beyond opening the preferences.
    public void initialize() {
    }

    public void start() {
    }
}
