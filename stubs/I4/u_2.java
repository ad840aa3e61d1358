package I4;

/**
 * Stand-in for an R8-merged Function1 class with an int kind. Kind 23 is a permission-result callback
 * that keeps nothing; every other kind is a lazy-list key function: the item's id.
 */
public final class u_2 implements w4.c_2 {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        return keyOf(item);
    }

    /** The key of a list item: its id (field id or userId, or getId()), or the item itself. */
    public static Object keyOf(Object item) {
        if (item == null) {
            return null;
        }
        for (String name : new String[] {"id", "userId"}) {
            try {
                Object id = item.getClass().getField(name).get(item);
                if (id != null) {
                    return id;
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        try {
            Object id = item.getClass().getMethod("getId").invoke(item);
            if (id != null) {
                return id;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return item;
    }
}
