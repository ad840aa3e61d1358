/*
 * Serves as the key lookup for a list: each call reads items at the given index and returns
 * whatever keyOf yields for that item.
 */
package app.chat2;

import java.util.List;

/**
 * Key callback of a lazy items() call: maps the index to the item of items and returns the key
 * that keyOf gives for it. kind is the R8 tag of the call site; every kind does the same.
 */
public final class ItemKeyLambda implements w4.c_2 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    /**
     * With items [a, b], index 1 gives keyOf(b); an index outside 0 to size − 1 throws
     * IndexOutOfBoundsException, and keyOf must be a Function1.
     */
    @Override
    public final Object j(Object index) {
        // The list is read at call time, so the key follows the list the caller holds now.
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
