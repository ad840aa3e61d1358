/*
 * Debounces the picker search. Each keystroke replaces pending with a new CustomerSearchJob, which
 * first waits 300 ms, so only the last text typed within that pause is searched.
 */
package app.chat2;

/**
 * Text change of the customer picker's search field (kind 0): stores the text and restarts the
 * search in the checkout's scope; an earlier search still waiting is cancelled.
 */
public final class CustomerQueryUpdate implements w4.c_2 {
    public final app.chat3.CheckoutViewModel model;
    public final int kind;
    private kotlinx.coroutines.Job pending;

    public CustomerQueryUpdate(app.chat3.CheckoutViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.model.getCustomerSearch().setValue((String) text);
        // For example, typing a and then ab 100 ms apart cancels the first job during its wait,
        // and a single search runs about 300 ms after ab.
        if (this.pending != null) {
            this.pending.cancel(null);
        }
        this.pending = I4.D_2.s(androidx.lifecycle.W_2.j(this.model), null, null, new CustomerSearchJob(this.model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
