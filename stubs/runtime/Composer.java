package runtime;

/** Stand-in for the composer under a half-renamed name; see M.Composer. */
public abstract class Composer extends M.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
