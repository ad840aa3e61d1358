/*
 * Fills the inbox's LazyRow of filter chips. j adds one fixed item for the all chip, then one
 * keyed item per ConversationStatus entry. Each chip is selected when the view model's selected
 * item matches its status (null for all), and its tap writes that value back through
 * setSelectedItem.
 */
package app.sheet;

import java.util.List;

import app.chat2.FilterChipKt;
import app.chat3.PageListViewModel;
import app.data.ConversationStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the inbox's chip row (kind 5): the "all" chip, then one chip per conversation status.
 * A chip is selected while the list filters by its status; a tap filters by it and reloads.
 */
public final class SheetContent implements w4.c_2 {
    public final int kind;
    public final PageListViewModel viewModel;

    public SheetContent(int kind, PageListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.h_2 row = (u.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        PageListViewModel viewModel = this.viewModel;
        w4.f_2 all = (w4.f_2.Lambda) (itemScope, composerArg, changedArg) -> {
            w4.a_2 onClick = (w4.a_2.Lambda) () -> {
                viewModel.setSelectedItem(null);
                return kotlin.Unit.INSTANCE;
            };
            // Null stands for no status filter, so this chip is selected exactly when no status
            // is.
            FilterChipKt.FilterChip("T\u1ea5t c\u1ea3", viewModel.getSelectedItem() == null, onClick, (M.p_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        };
        u.h_2.g(row, null, new U.a_2(-1513066406, all, true), 3);
        List statuses = ConversationStatus.entries;
        w4.g_2 chip = (itemScope, indexArg, composerArg, changedArg) -> {
            // The index maps back into the same entries list, so the chips follow the enum's
            // declaration order.
            ConversationStatus status = (ConversationStatus) statuses.get(((Number) indexArg).intValue());
            w4.a_2 onClick = (w4.a_2.Lambda) () -> {
                viewModel.setSelectedItem(status);
                return kotlin.Unit.INSTANCE;
            };
            // Enum constants are single instances, so == marks only the chip of the selected
            // status, and the all chip is never selected at the same time.
            FilterChipKt.FilterChip(status.label, viewModel.getSelectedItem() == status, onClick, (M.p_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Each item's key is its constant's name(). Names are unique within an enum, so every chip
        // keeps its own item identity.
        row.h(statuses.size(), (w4.c_2.Lambda) index -> ((ConversationStatus) statuses.get(((Number) index).intValue())).name(), null,
                new U.a_2(-632812321, chip, true));
        return kotlin.Unit.INSTANCE;
    }
}
