package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat under a half-renamed name. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
