/*
 * Keeps one topping's checkbox in step with the shared set of chosen topping ids in selectedIds.
 */
package app.chat2;

import app.data.Topping;

/** Checkbox of a topping row (kind 2): puts the topping's id into or out of the chosen ids. */
public final class ItemCheckedChange implements w4.c_2 {
    public final Topping topping;
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedIds;

    public ItemCheckedChange(Topping topping, int kind, androidx.compose.runtime.MutableState selectedIds) {
        this.topping = topping;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object j(Object checked) {
        // True adds topping.id through SetToggles.set and false removes it; the state holder is
        // the caller's own, so the caller sees the change.
        SetToggles.set(this.selectedIds, this.topping.id, ((Boolean) checked).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
