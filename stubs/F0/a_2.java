package F0;

/** Stand-in for AndroidParagraph under its minified name: its intrinsics and limits (nothing is laid out). */
public final class a_2 {
    public final N0.d_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    /**
     * ellipsis is not kept and no text is laid out, unlike the real paragraph.
     */
    public a_2(N0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
