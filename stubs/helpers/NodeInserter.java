package helpers;

/** Stand-in for R8 outlines under a half-renamed name (d.j_2). */
public final class NodeInserter {
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d.j_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d.j_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** the outline's int form: first + second */
    public static String concat(String first, int second) {
        return first + second;
    }
}
