package n4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface g_2 extends i_2, CoroutineContext.Element {
}
