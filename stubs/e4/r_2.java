package e4;

import android.content.Context;

/**
 * Stand-in for Firebase Messaging's proxy notification initializer under its minified name (Firebase is
 * not served here): run() records the delegation setting as initialized and completes the task source.
 */
public final class r_2 implements Runnable {
    public final Context context;
    public final boolean delegationEnabled;
    public final taskapi.TaskSource taskSource;

    public r_2(Context context, boolean delegationEnabled, taskapi.TaskSource taskSource) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        // Only the preferences are written here; the real initializer also sets or clears the
        // app's notification delegate.
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit()
                .putBoolean("proxy_notification_initialized", true)
                .putBoolean("proxy_notification_delegation_enabled", delegationEnabled)
                .apply();
        taskSource.trySetResult(null);
    }
}
