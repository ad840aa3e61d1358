package d;

/** Stand-in for R8 outlines under a half-renamed name. */
public final class NodeInserter {
    public static int combineHash(Object value, int hash, int factor) {
        return j_2.f(value, hash, factor);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
