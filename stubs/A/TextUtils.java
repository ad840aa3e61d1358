package A;

/** Stand-in for an R8 string outline under a half-renamed name: builder + first + second. */
public final class TextUtils {
    public static String joinWithSuffix(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
