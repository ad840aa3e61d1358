package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the fold operation of CoroutineContext.plus under its minified name: j adds each element to the accumulated context. */
public final class b_2 {
    public static final Function2<Object, Object, Object> j = (acc, element) -> i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
}
