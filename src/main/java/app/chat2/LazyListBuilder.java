/*
 * Fills the lazy list passed to j for one of two screens; the constructor that ran decides which.
 * The HistoryViewModel constructor (kind 0) adds fixed items in this order: an optional banner, a
 * header, a notification status item built by ScreenContent2, a ListItemContent item, and an empty
 * placeholder when there are no history items, followed by one item per history entry. The
 * GroupManageViewModel constructor (kind 1) adds one GroupMemberList item per member. The fields
 * state, callbacks and viewModel hold different types for each kind, and j casts them back.
 */
package app.chat2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.SessionManager;
import app.chat3.GroupManageViewModel;
import app.chat3.HistoryViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements w4.c_2 {
    public final int kind;
    public final boolean showBanner;
    public final androidx.compose.runtime.MutableState navState;

    /**
     * Typed as Object because it holds a SessionManager for kind 0 and a MutableState for kind 1.
     * The same split applies to callbacks, which holds a d.f_2 for kind 0 and a MutableState for
     * kind 1.
     */
    public final Object state;
    public final Object callbacks;

    public final ViewModel viewModel; // HistoryViewModel (kind 0) or GroupManageViewModel (kind 1)
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LazyListBuilder(androidx.compose.runtime.MutableState navState,
            kotlinx.coroutines.CoroutineScope scope,
            Context context,
            d.f_2 callbacks,
            SessionManager state,
            HistoryViewModel viewModel,
            boolean showBanner) {
        // Kind 0 selects the default branch of j. Any kind other than 1 would take that same
        // branch.
        kind = 0;
        this.showBanner = showBanner;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.navState = navState;
    }

    /** kind 1 — GroupManage list builder. */
    public LazyListBuilder(androidx.compose.runtime.MutableState navState,
            androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableState callbacks,
            kotlinx.coroutines.CoroutineScope scope,
            Context context,
            GroupManageViewModel viewModel,
            boolean showBanner) {
        kind = 1;
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.navState = navState;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object j(Object arg0) {
        int kind = this.kind;
        final u.h_2 $this$LazyColumn = (u.h_2) arg0;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                GroupManageViewModel vmGroup = (GroupManageViewModel) viewModel;
                // Members is read once, and that single list reference supplies the count, the key
                // lambda, the index lookup and the item content. All four therefore work from the
                // same list in this pass.
                final java.util.List members = vmGroup.getMembers();
                $this$LazyColumn.h(members.size(),
                        new ItemKeyLambda(new MappingLambda(2), 3, members),
                        new ItemIndexLookup(15, members),
                        new U.a_2(-632812321,
                                new GroupMemberList(members, vmGroup, showBanner,
                                        navState, scope,
                                        (androidx.compose.runtime.MutableState) state,
                                        context,
                                        (androidx.compose.runtime.MutableState) this.callbacks),
                                true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The banner is added only when showBanner is true. The header, the notification
                // status item from ScreenContent2 mode 3, and the ListItemContent item are always
                // added, in that order, so their positions shift by one depending on the banner.
                if (showBanner) {
                    u.h_2.g($this$LazyColumn, null, ThemeTokens.bannerItem, 3);
                }

                u.h_2.g($this$LazyColumn, null, ThemeTokens.headerItem, 3);
                u.h_2.g($this$LazyColumn, null,
                        new U.a_2(570760274,
                                new ScreenContent2((SessionManager) state, scope,
                                        (d.f_2) callbacks, context, navState),
                                true),
                        3);
                u.h_2.g($this$LazyColumn, null,
                        new U.a_2(-1908719533,
                                new ListItemContent(5, (HistoryViewModel) viewModel),
                                true),
                        3);
                // items.getValue() is read twice: once for the empty check and once for the
                // entries. When the list is empty, the placeholder is added and the following h
                // call receives a count of 0, so no entry items are added.
                if (((java.util.List) ((HistoryViewModel) viewModel).items.getValue()).isEmpty()) {
                    u.h_2.g($this$LazyColumn, null, ThemeTokens.emptyItem, 3);
                }

                final java.util.List list = (java.util.List) ((HistoryViewModel) viewModel).items.getValue();
                $this$LazyColumn.h(list.size(),
                        new f0.n_2(new I4.u_2(26), 29, list),
                        new ItemIndexLookup(11, list),
                        new U.a_2(-632812321, new LazyItemContent(list, (SessionManager) state, 3), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
