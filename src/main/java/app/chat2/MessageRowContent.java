/*
 * For each index, reads the message and its neighbours from items and works out whether it opens
 * and closes a run of one sender type. It hands ChatHelpers.MessageBubble the message, the agent
 * flag, the run end, the highlight test, the formatted time and four callbacks. The image and
 * delete callbacks only write viewerUrl and pendingDelete, and copy goes through
 * ChatHelpers.copyToClipboard. ChatHelpers.OrderMessageActions is drawn after the bubble for the
 * same message.
 */
package app.chat2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.SessionManager;
import app.chat3.ChatViewModel2;
import app.data.ChatFormatUtils;
import app.data.Conversation;
import app.data.Message;
import app.data.SenderType;
import app.chat.ChatHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of a customer conversation's message list (LazyListContent): the message at the
 * index as a MessageBubble. A run of messages from one side shows its time under the last one; the
 * message in menuFor is highlighted; an image opens through viewerUrl, delete waits in
 * pendingDelete for the confirmation, retry resends through RemoveTextItem, copy goes to the
 * clipboard.
 */
public final class MessageRowContent implements w4.g_2 {
    public final List items;
    public final Conversation conversation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel2 viewModel;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState menuFor;
    public final androidx.compose.runtime.MutableState viewerUrl;
    public final androidx.compose.runtime.MutableState pendingDelete;
    public final int kind;

    public MessageRowContent(List items, Conversation conversation, kotlinx.coroutines.CoroutineScope scope, ChatViewModel2 viewModel, SessionManager session,
            androidx.compose.runtime.MutableState menuFor, androidx.compose.runtime.MutableState viewerUrl, androidx.compose.runtime.MutableState pendingDelete, int kind) {
        this.items = items;
        this.conversation = conversation;
        this.scope = scope;
        this.viewModel = viewModel;
        this.session = session;
        this.menuFor = menuFor;
        this.viewerUrl = viewerUrl;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // index must lie within items. At either end the missing neighbour is null, which counts
        // as a change of sender.
        Message message = (Message) this.items.get(index);
        Message previous = index > 0 ? (Message) this.items.get(index - 1) : null;
        Message next = index + 1 < this.items.size() ? (Message) this.items.get(index + 1) : null;
        // Example with sender types A, A, B: index 0 is first but not last, index 1 is last but
        // not first, and index 2 is both first and last.
        boolean first = previous == null || previous.senderType != message.senderType;
        boolean last = next == null || next.senderType != message.senderType;
        // row carries first and last with a null third flag. In this code it is used only by the
        // OrderActionRunner below.
        MessageItem row = new MessageItem(message, first, last, null);
        // The Context is read through the composer from AndroidCompositionLocals_androidKt.b and
        // is captured by the copy callback.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The agent flag is true only for SenderType.AGENT. The highlight uses
        // Intrinsics.areEqual, so a null menuFor matches no message unless that message's id is
        // null too.
        ChatHelpers.MessageBubble(message, message.senderType == SenderType.AGENT, last, Intrinsics.areEqual(this.menuFor.getValue(), message.id), null,
                ChatFormatUtils.formatTime(message.createdAt),
                (w4.c_2.Lambda) url -> {
                    this.viewerUrl.setValue(url);
                    return kotlin.Unit.INSTANCE;
                },
                new OrderActionRunner(this.scope, this.viewModel, row, 0),
                (w4.a_2.Lambda) () -> {
                    // Stores the whole message in pendingDelete; nothing is deleted at this point.
                    this.pendingDelete.setValue(message);
                    return kotlin.Unit.INSTANCE;
                },
                (w4.c_2.Lambda) text -> {
                    ChatHelpers.copyToClipboard(context, (String) text);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0);
        ChatHelpers.OrderMessageActions(this.session, this.conversation, message, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
