/*
 * Fills the customer picker's LazyColumn from the view model's current customer results. j
 * receives the list scope and reads getCustomerResults() once. It then adds either a single
 * CustomerPickerSheet item or a block of rows drawn by AssistantListRenderer, and both carry
 * onSelect.
 */
package app.lists;

import java.util.List;

import app.assistant.chat.AssistantListRenderer;
import app.chat2.CustomerPickerSheet;
import app.chat3.CheckoutViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the customer picker's list (kind 15): one row per customer found (a tap picks the
 * customer and closes the picker through onSelect), or the empty item while there is none.
 */
public final class ModelListContent implements w4.c_2 {
    public final CheckoutViewModel model;
    public final int kind;
    public final w4.a_2 onSelect;

    public ModelListContent(CheckoutViewModel model, int kind, w4.a_2 onSelect) {
        this.model = model;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.h_2 list = (u.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The results value must be a non-null List, because isEmpty is called on it directly.
        List customers = (List) this.model.getCustomerResults().getValue();
        if (customers.isEmpty()) {
            u.h_2.g(list, null, new U.a_2(1052011482, new CustomerPickerSheet(this.model, this.onSelect, 0), true), 3);
        } else {
            // list.h gets the row count, customers.size(). AssistantListRenderer gets the whole
            // list, the model and onSelect, with kind 3.
            list.h(customers.size(), null, null, new U.a_2(-632812321, new AssistantListRenderer(customers, this.model, this.onSelect, 3), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
