package M;

/** Stand-in for Composer.Companion under its minified name: a is Composer.Empty. */
public final class l_2 {
    /**
     * This is V_2.EMPTY, not the runtime's Composer.Empty object; M.Composer converts between the
     * two.
     */
    public static final V_2 a = V_2.EMPTY;
}
