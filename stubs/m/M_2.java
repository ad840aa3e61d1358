package m;

/** Stand-in for SizeTransform under its minified name. */
public final class M_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public M_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
