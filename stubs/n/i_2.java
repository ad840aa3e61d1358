package n;

/** Stand-in for an R8 outline: (value's hash + hash) * factor. */
public final class i_2 {
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
