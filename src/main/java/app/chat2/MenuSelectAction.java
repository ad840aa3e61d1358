/*
 * Closes the menu by setting menuState to false before applying the pick. It then casts viewModel
 * to FeedViewModel and casts option according to kind.
 */
package app.chat2;

/**
 * Pick in a list menu: kind 10 sorts the order list by a SortOption, kind 14 filters by a
 * FilterOption. The menu closes either way.
 */
public final class MenuSelectAction implements w4.a_2 {
    public final Object viewModel;
    public final Object option;
    public final androidx.compose.runtime.MutableState menuState;
    public final int kind;

    public MenuSelectAction(Object viewModel, Object option, androidx.compose.runtime.MutableState menuState, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        // Any kind other than 10 takes the filter path. With kind 10 the option must be a
        // SortOption, otherwise a FilterOption, or the cast throws ClassCastException after the
        // menu has already closed.
        if (this.kind == 10) {
            ((app.chat3.FeedViewModel) this.viewModel).setSort((app.common.SortOption) this.option);
        } else {
            ((app.chat3.FeedViewModel) this.viewModel).setFilterOption((app.common.FilterOption) this.option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
