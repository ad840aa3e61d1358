package common;

/** Stand-in for an R8 string outline under a half-renamed name. */
public final class TextUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
