package app.coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's CompletedContinuation under the name that this package's copies use. */
public final class CompletedContinuation {
    public static final Continuation INSTANCE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
}
