/*
 * Picks one of two row renderers for a lazy-list item by the kind fixed at construction, and
 * passes the item scope, index, composer and changed flags to it unchanged. Kind 2 builds an
 * AssistantListRenderer over the list and both stored objects. Every other kind builds a
 * LazyItemContent2, casting second to a function and adding a new picked state.
 */
package F1;

import java.util.List;

/**
 * Item content of two lazy lists, chosen by kind (R8-merged): kind 2 an assistant message row
 * (first the two callbacks copy and share), kind 3 a product row of the checkout's product picker
 * (a tap adds the product and runs onClick). Both draw the same rows as AssistantListRenderer and
 * LazyItemContent2.
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public D_2(List items, Object first, Object second, int kind) {
        super(4);
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 2) {
            return new app.assistant.chat.AssistantListRenderer(this.items, this.first, this.second, 2).invoke(scope, index, composer, changed);
        }
        // No topping picker here: a product with toppings only marks itself in a state nobody reads.
        androidx.compose.runtime.MutableState picked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // picked is a new state made on every call, starting at null; under structural equality,
        // writing an equal value does not count as a change.
        return new app.chat2.LazyItemContent2(this.items, this.first, (kotlin.Function) this.second, picked, 1).invoke(scope, index, composer, changed);
    }
}
