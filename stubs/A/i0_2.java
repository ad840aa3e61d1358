package A;

/** Stand-in for an R8 outline class: the hash and text steps of data classes, and a composer step. */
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

    /** builder + text + end, the end a char */
    public static String j(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + first + middle + second */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends the current group, starts a replace group with the key, and reads the remembered value (Composer.Empty as M.l_2.a). */
    public static Object d(M.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
