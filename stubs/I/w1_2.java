package I;

/** Stand-in for an R8-merged ripple-colour lambda of material3 under its minified name: the packed colour (unspecified). */
public final class w1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public w1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return 16L;
    }
}
