package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging (not served here): the push token is a random id made once
 * per install and kept in the app's preferences.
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

    public Task<String> getToken() {
        SharedPreferences prefs = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return Task.forResult(token);
    }
}
