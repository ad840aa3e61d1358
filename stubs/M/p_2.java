package M;

/** Stand-in for ComposerImpl under its minified name: the wrapper that Java composables are handed; see M.Composer. */
public final class p_2 extends ComposerImpl {
    p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
