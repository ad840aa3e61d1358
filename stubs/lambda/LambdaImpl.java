package lambda;

/** Stand-in for kotlin.jvm.internal.Lambda under a half-renamed name. */
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
