package continuations;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under a half-renamed name; resume(result) is resumeWith. */
public interface PendingContinuation extends CancellableContinuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
