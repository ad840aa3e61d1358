/*
 * Draws a filter option's label text, skipped when changed & 3 equals 2 and composer.B() is true.
 */
package app.chat2;

/** Text of a filter menu item (kind 9): the option's label. */
public final class ItemLabel implements w4.e_2 {
    public final int kind;
    public final app.common.FilterOption option;

    public ItemLabel(int kind, app.common.FilterOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // changed 2 can take the skip path; changed 0 or 3 always draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            I.I3_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
