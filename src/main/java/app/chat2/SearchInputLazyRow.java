/*
 * Draws the inbox body inside the refresh box. The lazy conversation list is always drawn, with
 * rows built by LazyListLambda from the view model and onOpen, and listState is handed to the list
 * call. When the view model has no pages, either a spinner or an empty-state note is drawn after
 * the list.
 */
package app.chat2;

import app.chat3.PageListViewModel;

/**
 * Content of the inbox's pull-to-refresh box (kind 4): the conversation list (a tap hands the
 * conversation to onOpen), a spinner for the first load, and a note when nothing matches.
 */
public final class SearchInputLazyRow implements w4.f_2 {
    public final u.x_2 listState;
    public final PageListViewModel viewModel;
    public final w4.c_2 onOpen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public SearchInputLazyRow(u.x_2 listState, PageListViewModel viewModel, w4.c_2 onOpen, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the masked flag bits equal 16 and composer.B() holds, composer.O() is called and
        // nothing else is drawn on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        PageListViewModel viewModel = this.viewModel;
        u.c_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, false, new LazyListLambda(viewModel, this.onOpen, 1), composer, 6, 252);
        // Paired with composer.p(false) below; both run on every pass, whichever branch the empty
        // check takes.
        composer.U(-2076404921);
        if (viewModel.getPages().isEmpty()) {
            if (((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                ChannelComponents.Divider(null, composer, 0, 1);
            } else {
                String error = (String) viewModel.errorMessage.getValue();
                // An error wins over the query. A non-null error gives "Không tải được". Otherwise
                // a non-empty query such as "an" gives "Không tìm thấy hội thoại", and an empty
                // query gives "Chưa có hội thoại".
                String title = error != null ? "Không tải được" : viewModel.getQuery().length() > 0 ? "Không tìm thấy hội thoại" : "Chưa có hội thoại";
                ChannelComponents.EmptyState(title, error, null, null, composer, 0, 12);
            }
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
