/*
 * Card content whose button label comes from an AmountLabelContent built from title and amount.
 * Its click runs a ListCallbackAction made from onDismiss, the code 17 and items. The action is
 * stored through composer.e0 and read back through composer.K, so repeated calls reuse one
 * instance until an input check reports a change.
 */
package app.chat2;

import app.callbacks.ListCallbackAction;
import java.util.ArrayList;

public final class LabeledCard implements w4.e_2 {
    public final w4.c_2 onDismiss;
    public final ArrayList items;
    public final String title;
    public final double amount;

    public LabeledCard(w4.c_2 onDismiss, ArrayList items, String title, double amount) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The card skips its body and calls composer.O() only when the changed bits masked with 3
        // equal 2 and composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-873836831);
            w4.c_2 callback = this.onDismiss;
            boolean callbackChanged = composer.f(callback);
            ArrayList arrayList = this.items;
            // The non-short-circuit | makes composer.h(items) run even when composer.f(callback)
            // has already returned true, so both inputs are checked on every pass.
            boolean changed = callbackChanged | composer.h(arrayList);
            Object cached = composer.K();
            // Rebuild the click handler only when its inputs changed
            if (changed || cached == M.l_2.a) {
                cached = new ListCallbackAction(callback, 17, arrayList);
                composer.e0(cached);
            }
            w4.a_2 onClick = (w4.a_2) cached;
            composer.p(false);
            // U.f_2.b wraps the label content under its own integer key, together with the
            // composer, before the content reaches the button.
            I.T1_2.b(onClick, null, false, null, null, null, null, null, null, U.f_2.b(-1674032434, new AmountLabelContent(this.title, this.amount), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
