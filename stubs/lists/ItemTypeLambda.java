package lists;

import java.util.List;

/** Stand-in for an R8-merged Function1 class under a half-renamed name: a lazy list's key by index, the key function applied to the item at that index. */
public final class ItemTypeLambda implements w4.c_2 {
    private final Object function;
    private final int kind;
    private final List items;

    public ItemTypeLambda(Object function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(items.get(((Number) index).intValue()));
    }
}
