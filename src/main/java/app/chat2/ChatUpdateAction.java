/*
 * Stores one order option's new value in the checkout view model under the option's key each time
 * j runs, and returns Unit. Kind 0 expects a Boolean and wraps it with JsonPrimitive. Every other
 * kind expects a String and converts it through X4.n_2.a before storing it.
 */
package app.chat2;

import app.chat3.CheckoutViewModel;
import app.data.OrderOptionDef;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUpdateAction implements w4.c_2 {

    public final int kind;
    public final CheckoutViewModel viewModel;
    public final OrderOptionDef option;

    public ChatUpdateAction(CheckoutViewModel checkoutViewModel, OrderOptionDef orderOptionDef, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel;
        this.option = orderOptionDef;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        OrderOptionDef orderOptionDef = this.option;
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                // Calling getClass dereferences the value, so a null Boolean throws
                // NullPointerException here before anything is stored.
                checked.getClass();
                String key = orderOptionDef.key;
                W4.B_2 descriptor = X4.n_2.a;
                checkoutViewModel.setOptionValue(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(checked));
                return unit;
            // Kind 1 and the default branch do exactly the same thing.
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                checkoutViewModel.setOptionValue(orderOptionDef.key, X4.n_2.a(it));
                return unit;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                checkoutViewModel.setOptionValue(orderOptionDef.key, X4.n_2.a(it2));
                return unit;
        }
    }
}
