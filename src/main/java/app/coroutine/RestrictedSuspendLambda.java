/*
 * Base for suspend lambdas bound to EmptyCoroutineContext: a non-null completion with any other
 * context makes the constructor throw IllegalArgumentException, and getContext returns
 * EmptyCoroutineContext.INSTANCE regardless.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends BaseContinuation {
    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
        // A null completion passes the check.
        if (continuation == null || continuation.getContext() == EmptyCoroutineContext.INSTANCE) {
            return;
        }
        throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
