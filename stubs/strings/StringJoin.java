package strings;

/** Stand-in for an R8 string outline under a half-renamed name. */
public final class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
