package I4;

/** Stand-in for an R8-merged Function1 class under a half-renamed name; kinds 24 and 25 give a deleted or transferred workspace's name. */
public final class WorkspaceLabelMapper implements w4.c_2 {
    private final int kind;

    public WorkspaceLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((app.data.DeletionItem) item).name;
    }
}
