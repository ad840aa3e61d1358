package app.notify;

import android.app.NotificationManager;
import android.content.Context;

/** The system notification manager of the app, to read whether notifications are allowed. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
