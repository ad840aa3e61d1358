package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import x4.v_2;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    /**
     * arity is the parameter count reported through FunctionBase.
     */
    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String renderLambdaToString;
        // A lambda with no completion gets its text from Reflection.renderLambdaToString. Once it has a completion, it uses
        // the base continuation's text.
        if (this.completion == null) {
            v_2.a.getClass();
            renderLambdaToString = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        } else {
            renderLambdaToString = super.toString();
        }
        return renderLambdaToString;
    }
}
