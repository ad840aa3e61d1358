package g;

/**
 * Stand-in for the ActivityResultContracts under their minified name (R8-merged, chosen by kind; the code
 * makes kind 4, RequestPermission: its input is a permission name, its result a Boolean).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
