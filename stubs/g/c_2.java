package g;

/**
 * Stand-in for ActivityResultContracts.PickVisualMedia's media types under their minified name:
 * a is ImageOnly, b ImageAndVideo.
 */
public final class c_2 {
    public static final c_2 a = new c_2("image/*");
    public static final c_2 b = new c_2("*/*");

    public final String mimeType;

    private c_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return mimeType;
    }
}
