package x4;

/** Stand-in for kotlin.jvm.internal.Lambda under a half-renamed name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
