/*
 * Fills a LazyColumn with rows built from a ChatViewModel and an InternalChatDetail, adding them
 * in on-screen order according to isGroup and isAdmin. Two rows are always added first. Group
 * chats then get the detail row, an admin-only action row, one row per member and a trailing group
 * action row. Other chats get a single extra ChatClosedItem. The four MutableState holders and the
 * scope are only passed through to the row content objects.
 */
package app.chat2;

import app.animation.LazyListScope;
import app.chat3.ChatViewModel;
import app.data.InternalChatDetail;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import w4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DetailLazyColumnLambda implements w4.c_2 {
    public final ChatViewModel $viewModel;
    public final InternalChatDetail detail;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState renameState;
    public final MutableState renameInputState;
    public final MutableState adminActionState;
    public final MutableState groupActionState;

    /**
     * The parameters map in order: the first MutableState to renameState, the second to
     * renameInputState, the third to adminActionState and the fourth to groupActionState.
     */
    public DetailLazyColumnLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlinx.coroutines.CoroutineScope scope, InternalChatDetail internalChatDetail, ChatViewModel chatViewModel) {
        this.$viewModel = chatViewModel;
        this.detail = internalChatDetail;
        this.scope = scope;
        this.renameState = mutableState;
        this.renameInputState = mutableState2;
        this.adminActionState = mutableState3;
        this.groupActionState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChatViewModel chatViewModel = this.$viewModel;
        LazyListScope.item$default(lazyListScope, null, new U.a_2(232485917, new ChatClosedItem(chatViewModel, 0), true), 3);
        LazyListScope.item$default(lazyListScope, null, new U.a_2(-281736748, new LazyItemLambda(chatViewModel, this.scope), true), 3);
        // The rename row needs both flags, so a group chat without admin rights gets no rename
        // row.
        if (chatViewModel.isGroup() && chatViewModel.isAdmin()) {
            LazyListScope.item$default(lazyListScope, null, new U.a_2(-1911240200, new GroupRenameContent(chatViewModel, this.renameState, this.renameInputState), true), 3);
        }
        // Worked count: a group with admin rights and 3 members yields 2 + 1 + 1 + 1 + 3 + 1 = 9
        // rows. A non-admin group with 3 members yields 7, and a non-group chat yields 3.
        if (chatViewModel.isGroup()) {
            InternalChatDetail internalChatDetail = this.detail;
            LazyListScope.item$default(lazyListScope, null, new U.a_2(1181766895, new ListItemContent(2, internalChatDetail), true), 3);
            if (chatViewModel.isAdmin()) {
                LazyListScope.item$default(lazyListScope, null, new U.a_2(-999769526, new StateLambda(1, this.adminActionState), true), 3);
            }
            // A null detail or a null members list falls back to an empty list. No member rows
            // appear, but the rows after the member list are still added.
            List list = internalChatDetail != null ? internalChatDetail.members : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            lazyListScope.items(list.size(), new f0.n_2(new I4.u_2(18), 25, list), new ItemIndexLookup(8, list), new U.a_2(-632812321, new LazyItemContent(list, chatViewModel, 1), true));
            LazyListScope.item$default(lazyListScope, null, new U.a_2(-1396961242, new StateLambda(2, this.groupActionState), true), 3);
        } else {
            LazyListScope.item$default(lazyListScope, null, new U.a_2(407719288, new ChatClosedItem(chatViewModel, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
