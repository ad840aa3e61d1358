package I4;

/** Stand-in for an R8-merged Function1 class under a half-renamed name; kind 11 captures nothing and does nothing. */
public final class AccessoryCallback implements w4.c_2 {
    private final int kind;

    public AccessoryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
