package W0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for NotificationManagerCompat under its minified name; b is the platform NotificationManager. */
public final class q_2 {
    public final Context a;
    public final NotificationManager b;

    public q_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
