package n4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface h_2 extends CoroutineContext.Key {
}
