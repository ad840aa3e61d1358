package keys;

/** Stand-in for Key's equals under a half-renamed name. */
public final class KeyUtils {
    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
