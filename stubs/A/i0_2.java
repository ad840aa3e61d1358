package A;

/** Stand-in for an R8 outline class: the hash and text steps of data classes. */
public final class i0_2 {
    /** (hash + text.hashCode()) * factor */
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** builder + text + end */
    public static String k(StringBuilder builder, Object text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + first + middle + second */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
