package sources;

/** Stand-in for a suspend value source under a half-renamed name: resolve(continuation) gives the value (or COROUTINE_SUSPENDED). */
public interface ValueSource {
    Object resolve(tasks.TaskContinuation continuation);
}
