/*
 * Fills an open dropdown menu with one item per entry of FeedUiKt.FILTER_OPTIONS. Each item gets a
 * label lambda built from the feed and its filter, and an ItemService action that also holds
 * menuExpanded, the state that the menu's caller owns.
 */
package app.chat2;

import java.util.List;

import app.chat3.FeedViewModel;
import app.data.FilterType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the orders screen's time-filter menu (kind 3): one item per filter, the current one
 * ticked; picking one closes the menu and reloads when it changed the filter.
 */
public final class FilterMenuContent implements w4.f_2 {
    public final FeedViewModel feed;
    public final int kind;
    public final androidx.compose.runtime.MutableState menuExpanded;

    public FilterMenuContent(FeedViewModel feed, int kind, androidx.compose.runtime.MutableState menuExpanded) {
        this.feed = feed;
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When changed & 17 equals 16 and composer.B() is true, only composer.O() runs and no
        // items are emitted; changed 17 or 0 always emits them.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // An empty list gives an empty menu; an entry that is not a FilterType throws
            // ClassCastException.
            for (Object option : (List) FeedUiKt.FILTER_OPTIONS) {
                FilterType filter = (FilterType) option;
                U.a_2 label = U.f_2.b(-1040113453, new ScreenContentLambda2(this.feed, 7, filter), composer);
                I.u_2.b(label, new ItemService(this.feed, filter, this.menuExpanded, 10), null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
