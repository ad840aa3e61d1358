package n4;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name; g is the instance. */
public final class j_2 {
    public static final i_2 g = i_2.of(EmptyCoroutineContext.INSTANCE);
}
