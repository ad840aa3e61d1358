package d;

/** Stand-in for an R8 outline class: the hash and text steps of data classes. */
public final class j_2 {
    /** (hash + flag's hash) * factor */
    public static int e(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** (value.hashCode() + hash) * factor */
    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }
}
