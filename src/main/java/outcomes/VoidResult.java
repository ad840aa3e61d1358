/*
 * The private constructor makes instance the only object of this class, so an identity comparison
 * against it is reliable.
 */
package outcomes;

/**
 * The value a finished call without a result returns. Callers only compare it with the
 * suspension marker and pass it on, so one shared instance serves every call.
 */
public final class VoidResult {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}
