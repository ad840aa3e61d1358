package g;

/**
 * Stand-in for the ActivityResultContracts under their minified name (R8-merged, chosen by kind; the code
 * makes kind 4, RequestPermission: its input is a permission name, its result a Boolean; kind 0 PickVisualMedia,
 * a Uri; kind 1 PickMultipleVisualMedia, a list of Uris; kind 2 GetContent, a Uri).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
