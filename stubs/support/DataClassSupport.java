package support;

/** Stand-in for R8 outlines of data classes under a half-renamed name. */
public final class DataClassSupport {
    public static int addHash(int hash, int factor, String text) {
        return A.i0_2.c(hash, factor, text);
    }

    public static String appendEnd(StringBuilder builder, Object text, String end) {
        return A.i0_2.k(builder, text, end);
    }
}
