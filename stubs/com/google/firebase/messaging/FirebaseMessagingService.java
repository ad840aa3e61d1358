package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for Firebase Cloud Messaging's service base (not served here); FirebaseMessaging starts it for each event. */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding gives null here, unlike Firebase's service, which returns a binder.
        return null;
    }

    void attach(Context base) {
        attachBaseContext(base);
    }
}
