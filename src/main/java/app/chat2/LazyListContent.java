/*
 * j is meant to receive a u.h_2 list scope, whose non-null check carries the name
 * $this$LazyColumn, and it adds entries through that scope. The load-more entry depends on
 * getHasMore() at the moment j runs, so each rebuild reads it again. The message entries take
 * their count, key, lookup and row content from the captured list.
 */
package app.chat2;

import app.data.Conversation;
import app.auth.SessionManager;
import app.chat3.ChatViewModel2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a conversation's message list: an optional load-more item, then one item per message.
 */
public final class LazyListContent implements w4.c_2 {
    public final Conversation $conversation;

    public final List $items;
    public final SessionManager $currentUser;
    public final androidx.compose.runtime.MutableState $pendingDelete;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ChatViewModel2 $viewModel;
    public final androidx.compose.runtime.MutableState $viewerUrl;
    /**
     * This field and $viewerUrl and $pendingDelete are not read here; they are passed on to
     * MessageRowContent for the rows.
     */
    public final androidx.compose.runtime.MutableState $menuFor;

    public LazyListContent(ChatViewModel2 chatViewModel2,
                           List list, kotlinx.coroutines.CoroutineScope chatNavigator, Conversation conversation, SessionManager sessionManager, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$viewModel = chatViewModel2;
        this.$items = list;
        this.$scope = chatNavigator;
        this.$conversation = conversation;
        this.$currentUser = sessionManager;
        this.$menuFor = mutableState;
        this.$viewerUrl = mutableState2;
        this.$pendingDelete = mutableState3;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 listScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ChatViewModel2 chatViewModel2 = this.$viewModel;
        boolean hasMore = chatViewModel2.getHasMore();
        kotlinx.coroutines.CoroutineScope chatNavigator = this.$scope;
        if (hasMore) {
            // ContentBlock gets the scope and view model with variant 0. It is wrapped in U.a_2
            // with true and added once through u.h_2.g with null and 3.
            ContentBlock loadMoreContinuation = new ContentBlock(chatNavigator, 0, chatViewModel2);
            u.h_2.g(listScope, null, new U.a_2(-190793631, loadMoreContinuation, true), 3);
        }
        I4.u_2 content = new I4.u_2(10);
        List list = this.$items;
        // The size is read once per j call, so an empty list passes 0 to h.
        int size = list.size();
        // The key function is f0.n_2 over I4.u_2(10), 17 and the list. ItemIndexLookup with
        // variant 0 over the same list is passed beside it.
        f0.n_2 key = new f0.n_2(content, 17, list);
        ItemIndexLookup itemIndexLookup = new ItemIndexLookup(0, list);
        Conversation conversation = this.$conversation;
        SessionManager currentUser = this.$currentUser;
        androidx.compose.runtime.MutableState viewerUrl = this.$viewerUrl;
        androidx.compose.runtime.MutableState pendingDelete = this.$pendingDelete;
        androidx.compose.runtime.MutableState menuFor = this.$menuFor;
        // One MessageRowContent (variant 1) is built per j call and receives the list, the
        // conversation, the scope, the view model, the session and the three states.
        MessageRowContent contentCallback = new MessageRowContent(list, conversation, chatNavigator, chatViewModel2, currentUser, menuFor, viewerUrl, pendingDelete, 1);
        listScope.h(size, key, itemIndexLookup, new U.a_2(-632812321, contentCallback, true));
        return kotlin.Unit.INSTANCE;
    }
}
