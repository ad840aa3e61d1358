/*
 * Applies one cart edit to a single line, chosen by the mode given at construction: 0 lowers its
 * quantity by one, 1 raises it by one, and any other value drops every line with the same product
 * key. Quantity changes go through updateQuantity; removal builds a new list and hands it to
 * setCartLines.
 */
package app.chat2;

import app.chat3.CartLine;
import app.chat3.CheckoutViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AccessItemAction implements w4.a_2 {
    public final int mode;
    public final CheckoutViewModel store;
    public final CartLine item;

    public AccessItemAction(CheckoutViewModel store, CartLine item, int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    CartLine line = this.item;
                    String s = line.productKey();
                    // No lower bound is checked here; a line at quantity 1 asks for 0, and what
                    // happens then is left to updateQuantity.
                    int quantity = line.quantity - 1;
                    this.store.updateQuantity(s, quantity);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CartLine line = this.item;
                    String s = line.productKey();
                    int quantity = line.quantity + 1;
                    this.store.updateQuantity(s, quantity);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String s = this.item.productKey();
                    CheckoutViewModel store = this.store;
                    // Calling getClass() makes a null store fail here with NullPointerException
                    // before the key is used.
                    store.getClass();
                    Intrinsics.checkNotNullParameter(s, "id");
                    Iterable iterable = store.getCartLines();
                    ArrayList remaining = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object kept = element = iterator.next();
                        // Lines are kept by key only, so duplicates go together: keys [a, b, a]
                        // with s = a leave [b].
                        if (!Intrinsics.areEqual(((CartLine) element).productKey(), s)) {
                            remaining.add(kept);
                        }
                    }
                    store.setCartLines(remaining);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
