/*
 * Flips one topping's id in a set held by a Compose state, storing a replacement set rather than
 * changing the old one.
 */
package h5;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tap on a topping row (kind 13): switches the topping's id in the chosen ids; a new set is stored. */
public final class ToggleAction implements w4.a_2 {
    public final app.data.Topping topping;
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedIds;

    public ToggleAction(app.data.Topping topping, int kind, androidx.compose.runtime.MutableState selectedIds) {
        this.topping = topping;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        // The copy leaves the stored set untouched, and LinkedHashSet keeps the ids in the order
        // they were picked.
        Set next = new LinkedHashSet((Set) this.selectedIds.getValue());
        // remove returns false when the id was absent, so one call both unchecks and checks: {a}
        // with a gives {}, and {} with a gives {a}.
        if (!next.remove(this.topping.id)) {
            next.add(this.topping.id);
        }
        this.selectedIds.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
