/*
 * Switches the checkout to a new customer in a fixed order: it clears selectedCustomer, sets the
 * isNewCustomer flag, and only then calls onSelect.a(). Whatever onSelect does therefore already
 * sees both states.
 */
package app.actions;

/**
 * "New customer" item of the customer picker (kind 15): switches the checkout to a typed-in
 * customer and closes the picker through onSelect.
 */
public final class ModelAction implements w4.a_2 {
    public final app.chat3.CheckoutViewModel model;
    public final int kind;
    public final w4.a_2 onSelect;

    public ModelAction(app.chat3.CheckoutViewModel model, int kind, w4.a_2 onSelect) {
        this.model = model;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.model.selectedCustomer.setValue(null);
        this.model.isNewCustomer().setValue(Boolean.TRUE);
        this.onSelect.a();
        return kotlin.Unit.INSTANCE;
    }
}
