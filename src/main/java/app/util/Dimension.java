/*
 * A static helper that builds the Google ID request and asks Credential Manager for the token. It
 * keeps no state between calls.
 */
package app.util;

import android.content.Context;

/**
 * Google sign-in through Credential Manager: the ID token of the Google account that the user picks,
 * for signing in and for confirming a Google account's deletion.
 */
public final class Dimension {
    private Dimension() {
    }

    /**
     * The picked account's Google ID token. The request is Google's ID option (AppUtils.buildGoogleIdBundle)
     * for the app's server client id, the setting sieutroly.googleClientId. Throws when the device has
     * no Google account to offer, as Credential Manager does.
     */
    public static final String readStoredToken(Context context) throws Exception {
        // The client id is read from a JVM system property. When the property is unset, the empty
        // default goes into the request.
        android.os.Bundle option = AppUtils.buildGoogleIdBundle(System.getProperty("sieutroly.googleClientId", ""));
        return androidx.credentials.CredentialManager.create(context).getGoogleIdToken(context, option);
    }
}
