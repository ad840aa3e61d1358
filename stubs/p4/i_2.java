package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for SuspendLambda under its minified name; k() is create, n() is invokeSuspend. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Object value, Continuation completion);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
