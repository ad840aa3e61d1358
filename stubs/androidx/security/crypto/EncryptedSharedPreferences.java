package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the security-crypto library's encrypted preferences (an AAR that no registry here
 * serves): the app's private preferences of the same name, kept in plain form.
 */
public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // Unlike the real create, this throws no GeneralSecurityException or IOException.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
