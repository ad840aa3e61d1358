package hashing;

/** Stand-in for an R8 outline under a half-renamed name: (value's hash + hash) * factor. */
public final class HashSupport {
    public static int addIntHash(int value, int hash, int factor) {
        return n.i_2.b(value, hash, factor);
    }
}
