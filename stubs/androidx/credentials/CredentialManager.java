package androidx.credentials;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Credential Manager with Google's ID-token option (a sign-in service; neither is served
 * here). The device's Google accounts are the ID tokens that the host adds to {@link #googleIdTokens};
 * with none, a request fails as the real one does.
 */
public final class CredentialManager {
    /** The ID tokens of the Google accounts on this device; the first is the one picked. */
    public static final List<String> googleIdTokens = new ArrayList<>();

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** getCredential with the Google ID option in [option]: the picked account's ID token. */
    public String getGoogleIdToken(Context context, Bundle option) throws Exception {
        synchronized (googleIdTokens) {
            // The real call throws NoCredentialException; this throws a plain Exception and never
            // reads option.
            if (googleIdTokens.isEmpty()) {
                throw new Exception("No credentials available");
            }
            return googleIdTokens.get(0);
        }
    }
}
