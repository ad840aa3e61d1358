package x4;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name; subclasses implement the w4 function interfaces. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
