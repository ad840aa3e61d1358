/*
 * Lets Java code build a failed kotlin.Result payload by delegating straight to createFailure,
 * with no checks of its own.
 */
package outcomes;

/** Builds the failed Result value a continuation is resumed with (kotlin.ResultKt.createFailure). */
public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
