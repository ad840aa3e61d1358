package J4;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name; i is its handler. */
public class e_2 {
    public final Handler i;

    public e_2(Handler handler) {
        // Holds the handler only and dispatches nothing, unlike HandlerContext, which is a
        // coroutine dispatcher.
        this.i = handler;
    }
}
