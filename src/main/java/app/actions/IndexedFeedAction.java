/*
 * Fills the orders chip row from the row scope that j() receives. It adds one leading item built
 * from ItemOrButtonLambda. It then adds Category.entries.size items, each keyed by its category's
 * key and drawn by a lambda that looks up the category at its index.
 */
package app.actions;

import java.util.List;

import app.chat2.FilterChipKt;
import app.chat2.ItemOrButtonLambda;
import app.chat3.FeedViewModel;
import app.data.Category;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the orders screen's chip row (kind 6): the "all" chip, then one chip per order status.
 * A status chip is selected while the feed filters by it; a tap filters by it and reloads.
 */
public final class IndexedFeedAction implements w4.c_2 {
    public final int kind;
    public final FeedViewModel feed;

    public IndexedFeedAction(int kind, FeedViewModel feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.h_2 row = (u.h_2) scopeArg;
        // A null row scope throws here with the parameter named, before anything is added.
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        FeedViewModel feed = this.feed;
        u.h_2.g(row, null, new U.a_2(-1513066406, new ItemOrButtonLambda(feed, 0), true), 3);
        List categories = Category.entries;
        w4.g_2 chip = (itemScope, indexArg, composerArg, changedArg) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // Looked up by index on each composition, so chip order follows the order of
            // Category.entries.
            Category category = (Category) categories.get(((Number) indexArg).intValue());
            w4.a_2 onClick = (w4.a_2.Lambda) () -> {
                feed.setCategory(category);
                return kotlin.Unit.INSTANCE;
            };
            // Selection compares by identity with the feed's current category; with null (all), no
            // status chip is selected.
            FilterChipKt.FilterChip(category.label, feed.getCategory() == category, onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The key lambda gives each chip its category's key, so keys must differ between
        // categories.
        row.h(categories.size(), (w4.c_2.Lambda) index -> ((Category) categories.get(((Number) index).intValue())).key, null, new U.a_2(-632812321, chip, true));
        return kotlin.Unit.INSTANCE;
    }
}
