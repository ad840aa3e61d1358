package U4;

/** Stand-in for an R8-merged Function1 class; kind 7 hands the value to the captured callback. */
public final class h_2 implements w4.c_2 {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        return ((kotlin.jvm.functions.Function1) target).invoke(value);
    }
}
