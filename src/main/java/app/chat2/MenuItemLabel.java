/*
 * Draws the option's text with I.I3_2.b. The text gains a tick prefix only when the view model's
 * current sort is this very option, compared by identity.
 */
package app.chat2;

/** Text of a sort menu item (kind 7): the option's label, ticked while the list is sorted by it. */
public final class MenuItemLabel implements w4.e_2 {
    public final app.chat3.FeedViewModel viewModel;
    public final int kind;
    public final app.common.SortOption option;

    public MenuItemLabel(app.chat3.FeedViewModel viewModel, int kind, app.common.SortOption option) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Example: with option label "Mới nhất" selected, the text is "✓ Mới nhất". Any other
            // current sort, or null, leaves the label bare.
            String label = this.viewModel.getSort() == this.option ? "✓ " + this.option.label : this.option.label;
            I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
