package I;

/** Stand-in for an R8-merged lambda class of material3 under its minified name: o, p and s are its lambdas
 * (a transform origin, a transition's offset and a semantics block), each doing nothing here. */
public final class P_2 implements kotlin.jvm.functions.Function1 {
    public static final P_2 o = new P_2();
    public static final P_2 p = new P_2();
    public static final P_2 s = new P_2();

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
