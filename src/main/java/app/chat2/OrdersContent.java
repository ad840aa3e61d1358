/*
 * Two constructors fill the same fields differently. For kind 8, first, second and fourth hold the
 * scroll state, the opener and the scope; for any other kind they hold the session, the scope and
 * the sheet state, and h casts them back by kind. Kind 8 draws u.c_2.a with a LambdaSwitch (kind
 * 9) over the feed and opener, then the empty note. The other branch keeps a ChatSessionLauncher
 * of kind 1 in the composer and passes it as NewOrderScreen's callback.
 */
package app.chat2;

import java.util.List;

import app.auth.SessionManager;
import app.chat3.FeedViewModel;

/**
 * Bodies of the orders screen. Kind 8 fills the pull-to-refresh box: the order list (tapping an
 * order hands its id to onOpen), or a note while there is none. Kind 9 fills the new-order sheet
 * with the order editor; leaving it closes the sheet and reloads the list.
 */
public final class OrdersContent implements w4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final FeedViewModel feed;
    public final Object fourth;

    /** Kind 8: the list, with scroll its LazyListState and onOpen the order opener. */
    public OrdersContent(u.x_2 scroll, FeedViewModel feed, w4.c_2 onOpen, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.first = scroll;
        this.feed = feed;
        this.second = onOpen;
        this.fourth = scope;
    }

    /** Kind 9: the new-order sheet, closed through sheetVisible. */
    public OrdersContent(SessionManager session, kotlinx.coroutines.CoroutineScope scope, FeedViewModel feed, androidx.compose.runtime.MutableState sheetVisible, int kind) {
        this.kind = kind;
        this.first = session;
        this.second = scope;
        this.feed = feed;
        this.fourth = sheetVisible;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // The branch follows kind, not the constructor that was used, so kind must match the
        // constructor or the casts below throw.
        if (this.kind == 8) {
            FeedViewModel feed = this.feed;
            // first is cast to u.x_2 and second goes to LambdaSwitch as the opener.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c, (u.x_2) this.first, null, false, null, null, null, false, new app.async.LambdaSwitch(feed, 9, this.second), composer, 6, 252);
            composer.U(-1208327651);
            // The note shows only once loading is over, so an empty list while loading stays blank.
            if (((List) feed.getItems()).isEmpty() && !feed.isRefreshing()) {
                ChannelComponents.EmptyState("Chưa có đơn hàng", feed.getErrorMessage(), null, null, composer, 0, 12);
            }
            composer.p(false);
        } else {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
            androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) this.fourth;
            composer.U(1404331702);
            Object remembered = composer.K();
            // Rebuilt when composer.h reports scope or feed, or when composer.K() gave M.l_2.a.
            // Otherwise the stored launcher is reused, and NewOrderScreen keeps the same callback
            // object.
            if (composer.h(scope) | composer.h(this.feed) || remembered == M.l_2.a) {
                remembered = new ChatSessionLauncher(scope, sheetVisible, this.feed, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            app.chat.ComposeUiUtils.NewOrderScreen((SessionManager) this.first, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
