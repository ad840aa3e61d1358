package x4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. */
public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
