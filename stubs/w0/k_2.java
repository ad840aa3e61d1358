package w0;

/** Stand-in for ComposeUiNode under its minified name: f is its Companion. */
public final class k_2 {
    public static final j_2 f = new j_2();
}
