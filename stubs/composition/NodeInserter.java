package composition;

/** Stand-in for an R8 outline under a half-renamed name: d.j_2.q, the composite key hash set on the node being updated. */
public final class NodeInserter {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d.j_2.q(hash, composer, value, setter);
    }
}
