/*
 * Runs one of nineteen click actions, chosen by the kind passed to the constructor, each time a()
 * is called through the w4.a_2 interface. The three Object fields carry that action's inputs and
 * are cast inside each branch. The objects given at construction must therefore have the types the
 * chosen branch casts to, or a() throws ClassCastException when invoked. Branches write Compose
 * MutableState values, call a view model or session, or build a job object and hand it with a
 * CoroutineScope to I4.D_2.s. Kind 10 and the default branch take that scope from
 * androidx.lifecycle.W_2.j of the view model instead of from first.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.auth.SessionManager;
import app.chat.ChatHelpers;
import app.chat3.BankAccountSelectJob;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.CheckoutViewModel;
import app.chat3.ConversationSession;
import app.chat3.EntryRepository;
import app.chat3.FeedViewModel;
import app.chat3.FilterReloadJob;
import app.chat3.PaymentViewModel;
import app.data.AssistantChannel;
import app.data.Bank;
import app.data.BankAccountInfo;
import app.data.FilterType;
import app.data.InternalChatMember;
import app.data.InternalMessage;
import app.data.Message;
import app.data.OrderOptionDef;
import app.data.Workspace;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ItemService implements w4.a_2 {
    // Selects which of the merged click handlers this instance runs.
    public final int kind;
    /**
     * Per-kind input: the CoroutineScope for kinds 0, 2, 3, 7, 11, 13 and 17, and the Context for
     * kinds 1 and 5. Otherwise it is the object the branch acts on, such as a view model, session,
     * member or callback.
     */
    public final Object first;
    public final Object third;
    /**
     * A MutableState in most kinds; kind 12 needs a d.f_2 here, kind 13 a SessionManager and kind
     * 17 a PaymentViewModel.
     */
    public final Object second;

    /**
     * Mind the parameter order: the second argument is stored in third and the MutableState
     * argument in second, unlike the other constructor.
     */
    public ItemService(Object first, Object third, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ItemService(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the action picked by kind and always returns kotlin.Unit.INSTANCE. Any kind above 17 falls through
     * to the default branch.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) second;
                // The text is read before the field is cleared, so the job gets what was typed;
                // swapping the two steps would hand the job an empty string.
                String str = (String) input.getValue();
                input.setValue("");
                ChatViewModel2 viewModel = (ChatViewModel2) third;
                SendInputJob job = new SendInputJob(viewModel, str, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            // second holds a Boolean flag that is cleared before copying. message.content then
            // goes to ChatHelpers.copyToClipboard with first as the Context.
            case 1: {
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                Message message = (Message) third;
                ChatHelpers.copyToClipboard((Context) first, message.content);
                break;
            }
            case 2: {
                ChatViewModel viewModel = (ChatViewModel) third;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                // Kinds 2, 3, 7 and 11 share this shape: the MutableState object itself, not its
                // current value, is handed to the job along with the view model or session from
                // third.
                ThreadSendJob job = new ThreadSendJob(viewModel, state, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            case 3: {
                ChatViewModel2 viewModel = (ChatViewModel2) third;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                WorkSessionCallback workSessionCallback = new WorkSessionCallback(viewModel, state, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, workSessionCallback, 3);
                break;
            }
            case 4: {
                // Clears the checked flag in second, then passes the string in third to j of the
                // w4.c_2 held in first.
                ChatUiKt.setChecked((androidx.compose.runtime.MutableState) second, false);
                ((w4.c_2) first).j((String) third);
                break;
            }
            case 5: {
                ChatUiKt.setChecked((androidx.compose.runtime.MutableState) second, false);
                String content = ((InternalMessage) third).content;
                ChatHelpers.copyToClipboard((Context) first, content);
                break;
            }
            case 6: {
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) second;
                // A negative result from v0 skips the branch, leaving both the text and third
                // unchanged.
                int atIndex = F4.l_2.v0((String) input.getValue(), '@', 0, 6);
                if (atIndex >= 0) {
                    String strSubstring = ((String) input.getValue()).substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    InternalChatMember member = (InternalChatMember) first;
                    // Everything from the index on is replaced by '@', the member name and a
                    // space. For example, index 6 in "hello @jo" with name "An" makes the field
                    // "hello @An ". The userId and name are then handed to put on third.
                    input.setValue(strSubstring + "@" + member.name + " ");
                    String name = member.name;
                    ((W.v_2) third).put(member.userId, name);
                }
                break;
            }
            case 7: {
                ChatViewModel viewModel = (ChatViewModel) third;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                EntryTapJob job = new EntryTapJob(viewModel, state, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            case 8: {
                // The text from display() is written to second before third is set true, so the
                // text is already in place when the flag changes.
                String text = ((ChatViewModel) first).display();
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                ((androidx.compose.runtime.MutableState) second).setValue(text);
                Boolean shown = Boolean.TRUE;
                ((androidx.compose.runtime.MutableState) third).setValue(shown);
                break;
            }
            case 9: {
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                // The text of second goes through F4.l_2.N0 and the Set in third through k4.l_2.N0
                // before both are passed to i of first; third must hold a Set.
                String text = F4.l_2.N0((String) ((androidx.compose.runtime.MutableState) second).getValue()).toString();
                List list = k4.l_2.N0((Iterable) (Set) ((androidx.compose.runtime.MutableState) third).getValue());
                ((w4.e_2) first).i(text, list);
                break;
            }
            case 10: {
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) second;
                Object filterOptions = FeedUiKt.FILTER_OPTIONS;
                // The menu flag is cleared on every pick, including a pick of the filter already
                // in use.
                menuState.setValue(Boolean.FALSE);
                FeedViewModel viewModel = (FeedViewModel) first;
                FilterType filter = (FilterType) third;
                Intrinsics.checkNotNullParameter(filter, "r");
                // Only a different filter is stored and reloaded; choosing the current one
                // launches no FilterReloadJob.
                if (filter != viewModel.getFilter()) {
                    viewModel.setFilter(filter);
                    I4.D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, new FilterReloadJob(viewModel, null), 3);
                }
                break;
            }
            case 11: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                SessionManager sessionManager = (SessionManager) third;
                SessionRefreshJob job = new SessionRefreshJob(sessionManager, state, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            case 12: {
                // Ask for the notification permission where possible, otherwise open the app's notification settings.
                if (((SessionManager) first).needsPermissionRequest() && Build.VERSION.SDK_INT >= 33) {
                    ((d.f_2) second).V("android.permission.POST_NOTIFICATIONS");
                } else {
                    // POST_NOTIFICATIONS exists only from API 33. Older devices, or a session
                    // reporting that no request is needed, are sent to the system notification
                    // settings screen instead, with this app's package name in the extra.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context context = (Context) third;
                    context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE",
                            context.getPackageName()));
                }
                break;
            }
            case 13: {
                SessionManager sessionManager = (SessionManager) second;
                Workspace workspace = (Workspace) third;
                WorkspaceSwitchJob job = new WorkspaceSwitchJob(sessionManager, workspace, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            case 14: {
                // Stores the picked channel id in the session's selectedChannel, then clears the
                // flag in second.
                String channelId = ((AssistantChannel) third).id;
                ((ConversationSession) first).selectedChannel.setValue(channelId);
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                // Sets the value for this option key to null, then clears the flag in second.
                String key = ((OrderOptionDef) third).key;
                ((CheckoutViewModel) first).setOptionValue(key, null);
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                String code = ((Bank) third).bin;
                PaymentViewModel viewModel = (PaymentViewModel) first;
                // checkNotNullParameter throws on a null bin before setBankBin runs, leaving both
                // the view model and the flag in second untouched.
                Intrinsics.checkNotNullParameter(code, "<set-?>");
                viewModel.setBankBin(code);
                Boolean shown = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) second).setValue(shown);
                break;
            }
            case 17: {
                PaymentViewModel viewModel = (PaymentViewModel) second;
                w4.a_2 onDone = (w4.a_2) third;
                PaymentConfirmJob job = new PaymentConfirmJob(viewModel, onDone, null);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                break;
            }
            // second is reset to null before the select job starts. The job runs in the scope from
            // W_2.j of the view model, not in a scope passed in.
            default: {
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                PaymentViewModel viewModel = (PaymentViewModel) first;
                BankAccountInfo accountInfo = (BankAccountInfo) third;
                I4.D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null,
                        new BankAccountSelectJob(viewModel, accountInfo, null), 3);
                break;
            }
        }
        return unit;
    }
}
