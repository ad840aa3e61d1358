package J4;

/** Stand-in for an R8-merged Function1 class; kind 10 is the notification-permission result: the state takes whether it was granted. */
public final class d_2 implements w4.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object granted) {
        ((androidx.compose.runtime.MutableState) second).setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
