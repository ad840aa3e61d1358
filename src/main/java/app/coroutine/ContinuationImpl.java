/*
 * Base for suspension frames that run inside a coroutine context: it keeps that context, taken
 * from the completion when none is given, and its releaseIntercepted hands back any intercepted
 * continuation and marks the frame completed.
 */
package app.coroutine;

import I4.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {

    /**
     * releaseIntercepted overwrites this slot with CompletedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public ContinuationImpl(Continuation continuation) {
        // With a null completion the context is null, and getContext then fails the checkNotNull.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released when no intercepted continuation is stored or when it is this frame
        // itself; the field is still set to CompletedContinuation in both cases.
        if (continuation != null && continuation != this) {
            // The context must hold a ContinuationInterceptor here, or checkNotNull throws.
            CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor continuationInterceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            N4.f_2 dispatchedContinuation = (N4.f_2) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // wait until the slot no longer holds the marker value
            do {
                // Spins until field n of the intercepted N4.f_2 no longer holds N4.a_2.c, then
                // calls o() on that value only if it is an l_2.
                atomicReferenceFieldUpdater = N4.f_2.n;
            } while (atomicReferenceFieldUpdater.get(dispatchedContinuation) == N4.a_2.c);
            Object obj = atomicReferenceFieldUpdater.get(dispatchedContinuation);
            l_2 reusable;
            if (obj instanceof l_2) {
                reusable = (l_2) obj;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.o();
            }
        }
        this.intercepted = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }
}
