package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for SuspendLambda under its minified name; k() is create, n() is invokeSuspend. It extends
 * ContinuationImpl as SuspendLambda does, with the function types raw as the app's subclasses use them.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
