package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for CoroutineExceptionHandler.Key under its minified name; g is the key. */
public final class x_2 {
    public static final CoroutineContext.Key g = CoroutineExceptionHandler.Key;
}
