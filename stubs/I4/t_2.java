package I4;

/** Stand-in for an R8-merged Function1 class with an int kind; kind 8 gives a message's createdAt (a sort key). */
public final class t_2 implements w4.c_2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((app.data.Message) item).createdAt;
    }
}
