package androidx.security.crypto;

import android.content.Context;

/**
 * Stand-in for the security-crypto library's master key (an AAR that no registry here serves):
 * it only names the scheme; nothing is encrypted.
 */
public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    public final KeyScheme scheme;

    MasterKey(KeyScheme scheme) {
        this.scheme = scheme;
    }

    public static final class Builder {
        /**
         * The real build() throws when no scheme or spec was set; this one assumes AES256_GCM.
         */
        private KeyScheme scheme = KeyScheme.AES256_GCM;

        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            this.scheme = scheme;
            return this;
        }

        public MasterKey build() {
            return new MasterKey(scheme);
        }
    }
}
