/*
 * Wraps the system NotificationManager and makes sure the high-importance messages channel exists
 * before any notification names it.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The system notification manager of the app, to read whether notifications are allowed and to show new messages. */
public final class NotificationHelper {
    public static final String MESSAGES = "messages";
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The channel of the new-message notifications, made the first time one is shown. */
    public String messageChannel() {
        // The channel is created only when the manager has none with this id, so later calls just
        // return the id.
        if (manager.getNotificationChannel(MESSAGES) == null) {
            manager.createNotificationChannel(new NotificationChannel(MESSAGES, "Tin nhắn mới", NotificationManager.IMPORTANCE_HIGH));
        }
        return MESSAGES;
    }
}
