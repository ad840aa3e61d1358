package W4;

/** Stand-in for an R8-merged Function0 class; kind 10 selects a tab (the state takes it), kind 11 calls the dismiss callback. */
public final class v_2 implements w4.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
