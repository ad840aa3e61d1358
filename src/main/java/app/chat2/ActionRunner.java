/*
 * Bundles fourteen small callbacks into one w4.a_2 implementation. a() switches on kind and reads
 * the four Object fields, and each case fixes their meaning by the casts it applies. Most cases
 * first reset a Compose MutableState to null, false or an empty string. They then build a job
 * object from a view model and a payload and pass it, with the stored coroutine scope, to
 * I4.D_2.s. Case 8 only converts a picked date into two state writes, and the default case writes
 * an order option on a CheckoutViewModel directly.
 */
package app.chat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import app.auth.SessionManager;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.CheckoutViewModel;
import app.chat3.GroupManageViewModel;
import app.chat3.HistoryViewModel;
import app.chat3.ReminderViewModel;
import app.data.ConversationStatus;
import app.data.InternalReminder;
import app.data.Message;
import app.data.OrderOptionDef;
import app.data.TeamGroup;
import app.data.TeamMember;
import app.data.Workspace;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionRunner implements w4.a_2 {
    /**
     * The four Object fields have no fixed type; each kind stores different objects in them and
     * a() casts them back, so a kind paired with arguments of other types fails with
     * ClassCastException when a() runs.
     */
    public final Object $second;
    public final Object $scope;
    public final Object $first;
    public final Object $state;
    /**
     * Selects the branch in a(). 3, 4 and 8 are set by their own constructors, every other value
     * comes from the caller, and any value outside 0 to 12 falls to the default case.
     */
    public final int kind;

    /**
     * Kind 8: the picker state goes into $scope, the zone into $first, the state that receives the
     * instant into $state and the visibility state into $second.
     */
    public ActionRunner(I.u1_2 pickerState, ZoneId zoneId, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState visibleState) {
        this.kind = 8;
        this.$scope = pickerState;
        this.$first = zoneId;
        this.$state = dateState;
        this.$second = visibleState;
    }

    /**
     * Both five-argument constructors store state in $state, first in $first
     * and second in $second; only the parameter order differs.
     */
    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, Object first, Object second, int i) {
        this.kind = i;
        this.$scope = scope;
        this.$state = state;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Kind 4: the mention map goes into $first, the draft text state into $state and the
     * ChatViewModel into $second.
     */
    public ActionRunner(W.v_2 mentions, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState textState, ChatViewModel chatViewModel) {
        this.kind = 4;
        this.$first = mentions;
        this.$scope = scope;
        this.$state = textState;
        this.$second = chatViewModel;
    }

    /**
     * Kind 3: the clipboard goes into $state, the ChatViewModel into $first and the Context into
     * $second.
     */
    public ActionRunner(ClipboardManager clipboardManager, kotlinx.coroutines.CoroutineScope scope, ChatViewModel chatViewModel, Context context) {
        this.kind = 3;
        this.$state = clipboardManager;
        this.$scope = scope;
        this.$first = chatViewModel;
        this.$second = context;
    }

    /**
     * Unlike the five-argument form above, $scope here may be any Object, which the default case
     * needs: there $scope must be a CheckoutViewModel, $first an OrderOptionDef and $second a
     * String.
     */
    public ActionRunner(Object scope, Object first, Object second, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.$scope = scope;
        this.$first = first;
        this.$second = second;
        this.$state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.$second;
        Object state = this.$state;
        Object first = this.$first;
        Object scope = this.$scope;
        switch (this.kind) {
            case 0:
                // The state is cleared before the job is built, so it changes at once and not only
                // when the job runs; the job gets the view model and the message.
                final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
                mutableState.setValue(null);
                MessageJob messageJob = new MessageJob((ChatViewModel2) first, (Message) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, messageJob, 3);
                return unit;
            case 1:
                Boolean bool = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) state).setValue(bool);
                ConversationStatusJob statusJob = new ConversationStatusJob((ChatViewModel2) first, (ConversationStatus) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, statusJob, 3);
                return unit;
            case 2:
                float spacing = ScreenDimens.spacing;
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                WorkspaceJob workspaceJob = new WorkspaceJob((SessionManager) first, (Workspace) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, workspaceJob, 3);
                return unit;
            case 3:
                List emptyList = EmptyLists.items;
                // When the clipboard has no primary clip the whole case does nothing.
                ClipData primaryClip = ((ClipboardManager) state).getPrimaryClip();
                if (primaryClip != null) {
                    C4.b_2 indices = i5.l_2.i0(0, primaryClip.getItemCount());
                    ArrayList arrayList = new ArrayList();
                    // Reads the clip item at each index this iterator yields and collects only the
                    // items that carry a URI; items without one are dropped.
                    C4.c_2 it = indices.iterator();
                    while (it.i) {
                        Uri uri = primaryClip.getItemAt(it.a()).getUri();
                        if (uri != null) {
                            arrayList.add(uri);
                        }
                    }
                    // The URIs pass through K0 with 10 before the emptiness check, and no
                    // PhotoBatchLoader is built when the resulting list is empty.
                    List uris = k4.l_2.K0(arrayList, 10);
                    if (!uris.isEmpty()) {
                        PhotoBatchLoader photoBatchLoader = new PhotoBatchLoader(uris, (ChatViewModel) first, (Context) second, null);
                        I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, photoBatchLoader, 3);
                    }
                }
                return unit;
            case 4:
                List emptyList2 = EmptyLists.items;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) state;
                // The draft text is captured here, before the state is cleared below, so the job
                // gets the text as it was typed.
                String str = (String) mutableState2.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                W.v_2 mentions = (W.v_2) first;
                // Keeps each mention entry for which j0 returns true given the text and "@" plus
                // the entry value; the LinkedHashMap keeps encounter order and one entry per key.
                Iterator it2 = mentions.h.iterator();
                while (((W.A_2) it2).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((W.A_2) it2).next();
                    if (F4.l_2.j0(str, "@" + ((String) entry.getValue()), false)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Only the keys of the matching entries are passed on; entries for which j0
                // returned false are left out.
                List mentionedKeys = k4.l_2.N0((Iterable) linkedHashMap.keySet());
                // The text and the mention map are cleared before the job is built, yet the job
                // still receives str, mentionedKeys and the text state itself.
                mutableState2.setValue("");
                mentions.clear();
                InviteOrRevert inviteOrRevert = new InviteOrRevert((ChatViewModel) second, str, mentionedKeys, mutableState2, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, inviteOrRevert, 3);
                return unit;
            case 5:
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) state;
                List emptyList3 = EmptyLists.items;
                mutableState3.setValue(Boolean.FALSE);
                ChatCallbackJob callbackJob = new ChatCallbackJob((ChatViewModel) first, (w4.a_2) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, callbackJob, 3);
                return unit;
            case 6:
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) state;
                List emptyList4 = EmptyLists.items;
                mutableState4.setValue(Boolean.FALSE);
                SearchQuery searchQuery = new SearchQuery((ChatViewModel) first, (androidx.compose.runtime.MutableState) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, searchQuery, 3);
                return unit;
            case 7:
                List emptyList5 = EmptyLists.items;
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                RefreshPagesJob refreshPagesJob = new RefreshPagesJob((ReminderViewModel) first, (InternalReminder) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, refreshPagesJob, 3);
                return unit;
            case 8:
                // b() can return null; in that case no instant is written and only the visibility
                // state is changed.
                Number selectedMillis = ((I.u1_2) scope).b();
                if (selectedMillis != null) {
                    // The millis are read as a calendar date in UTC and turned into the start of
                    // that day in the stored zone. Example: 90000000 ms is epoch day 1 in UTC; in
                    // a zone at UTC+7 the start of that day is 86400000 - 25200000 = 61200000 ms.
                    Instant instant = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay((ZoneId) first).toInstant();
                    List emptyList6 = EmptyLists.items;
                    ((androidx.compose.runtime.MutableState) state).setValue(instant);
                }
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) second;
                List emptyList7 = EmptyLists.items;
                // Runs whether or not a value was picked, so the visibility state becomes false in
                // both cases.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) state;
                mutableState5.setValue(null);
                // The state is cleared and then also passed to the job, together with the Context
                // and the SessionManager.
                FetchMessageAndPublish fetchMessageAndPublish = new FetchMessageAndPublish((Context) first, (SessionManager) second, mutableState5, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, fetchMessageAndPublish, 3);
                return unit;
            case 10:
                // Unlike the other job cases, no state is reset here; the state is passed to the
                // job unchanged.
                CheckNotificationsJob checkNotificationsJob = new CheckNotificationsJob((HistoryViewModel) first, (SessionManager) second, (androidx.compose.runtime.MutableState) state, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, checkNotificationsJob, 3);
                return unit;
            case 11:
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                SubmitItem submitItem = new SubmitItem((GroupManageViewModel) first, (TeamGroup) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, submitItem, 3);
                return unit;
            case 12:
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                DeleteWhenCalled deleteWhenCalled = new DeleteWhenCalled((GroupManageViewModel) first, (TeamMember) second, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, deleteWhenCalled, 3);
                return unit;
            default:
                // Default case: $first supplies the option key, and X4.n_2.a turns the String in
                // $second into a JsonPrimitive. That value is stored on the CheckoutViewModel in
                // $scope before the flag state is set to false.
                String key = ((OrderOptionDef) first).key;
                kotlinx.serialization.json.JsonPrimitive value = X4.n_2.a((String) second);
                ((CheckoutViewModel) scope).setOptionValue(key, value);
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
