package h2;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under a minified name (the parameter of coil's suspend size resolvers). */
public interface g_2 extends Continuation {
}
