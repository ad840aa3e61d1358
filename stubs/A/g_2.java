package A;

import java.util.List;

/** Stand-in for an R8-merged Function1 class under its minified name: a lazy list's content type by index, none (null). */
public final class g_2 implements w4.c_2 {
    private final int kind;
    private final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
