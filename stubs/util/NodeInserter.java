package util;

/** Stand-in for R8 outlines under a half-renamed name. */
public final class NodeInserter {
    /** d.j_2.q: the composite key hash set on the node being updated */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d.j_2.q(hash, composer, value, setter);
    }

    /** a builder holding first + second + third */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
