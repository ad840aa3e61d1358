/*
 * When invoked, writes the captured TeamGroup into the captured MutableState. Variant 0 wraps it
 * in a new OrderHolder, while any other variant stores it as is, so the target's value type
 * depends on the variant.
 */
package app.chat2;

import app.data.TeamGroup;

public final class StateSetterAction2 implements w4.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $target;
    public final TeamGroup $value;

    public StateSetterAction2(TeamGroup teamGroup, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.$value = teamGroup;
        this.$target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // A new OrderHolder is made on every call.
                OrderHolder orderHolder = new OrderHolder(this.$value);
                this.$target.setValue(orderHolder);
                break;
            default:
                this.$target.setValue(this.$value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
