package keys;

/** Stand-in for an R8-merged Function1 class under a half-renamed name; kind 7 gives a list item's key (its id). */
public final class KeyLambda implements w4.c_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return I4.u_2.keyOf(item);
    }
}
