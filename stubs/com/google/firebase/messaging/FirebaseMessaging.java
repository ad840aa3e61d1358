package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging (not served here): the push token is a random id made once
 * per install and kept in the app's preferences; a new one goes to the app's messaging service
 * (onNewToken), and so does a message sent to it (send, onMessageReceived), on the main thread.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Application app;

    private FirebaseMessaging(Application app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
    }

    public Task<String> getToken() {
        String token = prefs().getString("token", null);
        if (token == null) {
            String fresh = UUID.randomUUID().toString();
            prefs().edit().putString("token", fresh).apply();
            onMain(() -> service(s -> s.onNewToken(fresh)));
            token = fresh;
        }
        // The task is already finished here, whereas Firebase's getToken fetches the token in the
        // background and completes later.
        return Task.forResult(token);
    }

    /** Drops this install's token; the next getToken makes a new one. */
    public Task<Void> deleteToken() {
        // Only the stored copy goes here; Firebase also invalidates the token on its servers.
        prefs().edit().remove("token").apply();
        return Task.forResult(null);
    }

    /** What the push service does with a message sent to a token: this install's service gets it if the token is its own. */
    public static void send(String token, String title, String body, Map<String, String> data) {
        onMain(() -> {
            FirebaseMessaging messaging = getInstance();
            if (token.equals(messaging.prefs().getString("token", null))) {
                messaging.service(s -> s.onMessageReceived(new RemoteMessage(data, title, body)));
            }
        });
    }

    private static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** Starts the service that the manifest declares for MESSAGING_EVENT, if any, and hands it the event. */
    private void service(java.util.function.Consumer<FirebaseMessagingService> event) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(intent, 0)) {
            try {
                // The service is built directly, so its onCreate never runs, unlike Firebase,
                // where the system starts it.
                FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance();
                service.attach(app);
                event.accept(service);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
