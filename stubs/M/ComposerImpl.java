package M;

/** Stand-in for ComposerImpl under a half-renamed name; see M.Composer. */
public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
