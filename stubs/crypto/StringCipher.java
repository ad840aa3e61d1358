package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/** Stand-in for security-crypto's (Tink's) cipher factory under a half-renamed name: transform(name, provider) is getInstance. */
public final class StringCipher {
    public Object transform(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transformation);
        }
        return Cipher.getInstance(transformation, provider);
    }
}
