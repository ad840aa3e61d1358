/*
 * Clears the error message of a GroupManageViewModel by setting it to null. All four variant
 * branches do the same thing, so the variant a caller passes does not change the effect.
 */
package app.chat2;

import app.chat3.GroupManageViewModel;
import w4.a_2;

public final class ClearAction2 implements a_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final GroupManageViewModel target;

    public ClearAction2(GroupManageViewModel groupManageViewModel, int i) {
        this.variant = i;
        this.target = groupManageViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.setErrorMessage(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.setErrorMessage(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.setErrorMessage(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.setErrorMessage(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
