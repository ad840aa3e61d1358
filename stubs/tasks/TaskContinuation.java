package tasks;

import kotlin.coroutines.Continuation;

/** Stand-in for a continuation type of kotlinx.coroutines.tasks under a half-renamed name. */
public interface TaskContinuation extends Continuation {
}
