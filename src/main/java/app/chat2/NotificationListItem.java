/*
 * Renders one row of a lazy message list from an item scope, an index, a composer and changed
 * flags. It takes $items[index] and emits a date header when the day differs from the previous
 * message. It then draws one of three row kinds chosen by message type: centred system text, a
 * reminder row, or a full MessageItem. The MessageItem callbacks are kept in the composer's
 * remembered slots and rebuilt only when their keys change. $highlightedMessageId and
 * $expandedState are shared with whoever created this object.
 */
package app.chat2;

import app.actions.MessageAction;
import app.chat3.ChatViewModel;
import app.data.ChatFormatUtils;
import app.data.InternalMessage;
import app.data.ReminderInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(4) gives the lambda arity four, matching the four parameters of e.
 */
public final class NotificationListItem extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    public final List<InternalMessage> $items;
    public final ChatViewModel $state;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final u.x_2 $listState;
    public final androidx.compose.runtime.MutableState $highlightedMessageId;
    public final androidx.compose.runtime.MutableState $expandedState;

    public NotificationListItem(List<InternalMessage> list, ChatViewModel chatViewModel, kotlinx.coroutines.CoroutineScope scope, u.x_2 listState, androidx.compose.runtime.MutableState highlightedMessageId, androidx.compose.runtime.MutableState expandedState) {
        super(4);
        this.$items = list;
        this.$state = chatViewModel;
        this.$scope = scope;
        this.$listState = listState;
        this.$highlightedMessageId = highlightedMessageId;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set, the composer is asked whether the scope changed: 4
        // means changed, 2 means unchanged. The index gets the same treatment under mask 48, using
        // 32 and 16.
        if ((changed & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index is used without a bounds check; get throws IndexOutOfBoundsException if it
            // is outside $items.
            InternalMessage internalMessage = this.$items.get(index);
            // Every composer.U call in this method is closed by a composer.p(false) in the same
            // branch, and this outer one closes just before the return. New branches or early
            // exits must keep the pairs balanced.
            composer.U(-935300672);
            ChatViewModel chatViewModel = this.$state;
            // The predecessor is read from $items at index - 1. A null
            // result counts as no predecessor, so the date header and the sender name are both
            // shown.
            InternalMessage previous = (InternalMessage) k4.l_2.v0(index - 1, this.$items);
            composer.U(524019361);
            // Date header whenever the day differs from the previous message
            if (previous == null || !ChatFormatUtils.isSameDay(previous.createdAt, internalMessage.createdAt)) {
                String strFormatRelativeDate = ChatFormatUtils.formatRelativeDate(internalMessage.createdAt);
                long fontSize = c2.f_2.C(12);
                K0.k_2 fontWeight = K0.k_2.j;
                long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1);
                I.I3_2.b(strFormatRelativeDate, modifier, color, fontSize, null, fontWeight, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.p(false);
            // Intrinsics.areEqual is null-safe, so a message whose type is null matches neither
            // "system" nor "reminder" and takes the MessageItem branch.
            if (Intrinsics.areEqual(internalMessage.type, "system")) {
                composer.U(-934914909);
                long fontSize = c2.f_2.C(12);
                long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                // System messages are drawn as small centred text using the same themed colour as
                // the date header, with no sender name and no callbacks.
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24, 6);
                Q0.i_2 textAlign = new Q0.i_2(3);
                I.I3_2.b(internalMessage.content, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else if (Intrinsics.areEqual(internalMessage.type, "reminder")) {
                composer.U(524038274);
                String label = null;
                ReminderInfo reminderInfo = internalMessage.reminder;
                // senderName is called even when there is no reminder or target, but its result
                // is used only when createdBy is non-null. Otherwise ReminderRow gets "".
                String name = chatViewModel.senderName(reminderInfo != null ? reminderInfo.createdBy : null);
                if ((reminderInfo != null ? reminderInfo.createdBy : null) != null) {
                    label = name;
                }
                // Example: a reminder whose createdBy is null leaves label null, so ReminderRow
                // receives "".
                ChatUiKt.ReminderRow(internalMessage, label == null ? "" : label, composer, 0);
                composer.p(false);
            } else {
                composer.U(524042993);
                // The sender name is shown only in group chats. There it appears for the first
                // message, after a change of sender, or after a system or reminder row. Two
                // consecutive ordinary messages from one sender in a group show the name only on
                // the first.
                boolean showSender = chatViewModel.isGroup() && (previous == null || !Intrinsics.areEqual(previous.senderId, internalMessage.senderId) || Intrinsics.areEqual(previous.type, "system") || Intrinsics.areEqual(previous.type, "reminder"));
                // The row is selected when its id equals the id currently stored in
                // $highlightedMessageId.
                boolean isSelected = Intrinsics.areEqual((String) this.$highlightedMessageId.getValue(), internalMessage.id);
                composer.U(524050123);
                Object remembered = composer.K();
                M.V_2 empty = M.l_2.a;
                // The toggle callback has no keys, so it is built once for this slot and then
                // reused. It keeps the $expandedState captured on that first build.
                if (remembered == empty) {
                    remembered = new TextUpdater(2, this.$expandedState);
                    composer.e0(remembered);
                }
                w4.c_2 toggleCallback = (w4.c_2) remembered;
                composer.p(false);
                composer.U(524051024);
                // The non-short-circuit | makes every composer.h call run on each pass, whatever
                // the earlier checks return.
                boolean invalidOpen = composer.h(chatViewModel) | composer.h(internalMessage);
                Object remembered2 = composer.K();
                // The open action is rebuilt when the view model or the message changes, so it
                // never acts on a message that was replaced at this index.
                if (invalidOpen || remembered2 == empty) {
                    remembered2 = new MessageAction(chatViewModel, 4, internalMessage);
                    composer.e0(remembered2);
                }
                w4.a_2 openCallback = (w4.a_2) remembered2;
                composer.p(false);
                composer.U(524052041);
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                boolean invalidScope = composer.h(scope) | composer.h(chatViewModel);
                u.x_2 listState = this.$listState;
                // $highlightedMessageId is captured but is not a key. A different state object passed in
                // later would not rebuild this handler.
                boolean invalidSubmit = invalidScope | composer.f(listState);
                Object remembered3 = composer.K();
                if (invalidSubmit || remembered3 == empty) {
                    remembered3 = new SubmitHandler(scope, chatViewModel, listState, this.$highlightedMessageId);
                    composer.e0(remembered3);
                }
                w4.c_2 submitCallback = (w4.c_2) remembered3;
                composer.p(false);
                composer.U(524052927);
                // The order and action callbacks share the same three keys: scope, view model and
                // message. Each is rebuilt on its own check, in its own remembered slot.
                boolean invalidOrder = composer.h(scope) | composer.h(chatViewModel) | composer.h(internalMessage);
                Object remembered4 = composer.K();
                if (invalidOrder || remembered4 == empty) {
                    remembered4 = new OrderActionRunner(scope, chatViewModel, internalMessage, 2);
                    composer.e0(remembered4);
                }
                w4.a_2 orderCallback = (w4.a_2) remembered4;
                composer.p(false);
                composer.U(524055366);
                boolean invalidAction = composer.h(scope) | composer.h(chatViewModel) | composer.h(internalMessage);
                Object remembered5 = composer.K();
                if (invalidAction || remembered5 == empty) {
                    remembered5 = new CallbackLambda(scope, chatViewModel, internalMessage, 0);
                    composer.e0(remembered5);
                }
                w4.c_2 actionCallback = (w4.c_2) remembered5;
                composer.p(false);
                // All five callbacks come from the remembered slots above, so recompositions with
                // unchanged keys hand MessageItem the same instances.
                ChatUiKt.MessageItem(internalMessage, chatViewModel, showSender, isSelected, toggleCallback, openCallback, submitCallback, orderCallback, actionCallback, composer, 24576);
                composer.p(false);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
