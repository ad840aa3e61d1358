/*
 * Runs one of eight no-argument actions, chosen by an index and using three untyped slots whose
 * types depend on that index. Some actions hand a new job object to I4.D_2.s. Others write Compose
 * state, view-model fields or SessionManager fields directly. Every case returns Unit. Callers
 * must pass objects that match the index, because a() casts each slot and a mismatch fails with
 * ClassCastException when the action runs.
 */
package app.chat2;

import android.content.Context;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionRunner implements w4.a_2 {

    /**
     * Chooses the case in a(). Values 0 through 6 each have their own case, and any other value
     * runs the default.
     */
    public final int index;

    public final Object scope;

    public final Object first;

    public final Object second;

    /**
     * The parameters shift by one: something goes to scope, second goes to first, and third goes
     * to second. For example, in case 4 the checkout view model is something, the customer is
     * second and the callback is third.
     */
    public OrderActionRunner(Object something, Object second, Object third, int index) {
        this.index = index;
        this.scope = something;
        this.first = second;
        this.second = third;
    }

    /**
     * Returns Unit in every case; all work happens through the objects held in the three slots.
     */
    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (this.index) {
            case 0: {
                // Only this case casts first to ChatViewModel2. The view model and the MessageItem
                // in second go into a new RemoveTextItem.
                I4.D_2.s(((kotlinx.coroutines.CoroutineScope) this.scope), null, null, new RemoveTextItem((app.chat3.ChatViewModel2) this.first, ((MessageItem) this.second), null), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                HashMap cache = ((app.auth.SessionManager) this.scope).conversationCache;
                app.data.Conversation conversation = (app.data.Conversation) this.first;
                // A conversation with an id already cached replaces the earlier entry. The cache
                // is filled before pendingConversationId changes, so the published id is already in
                // conversationCache.
                cache.put(conversation.id, conversation);
                ((app.auth.SessionManager) this.scope).pendingWorkspaceId = null;
                ((app.auth.SessionManager) this.scope).pendingConversationId.setValue(conversation.id);
                ((E1.D_2) this.second).n();
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                // Follows the same pattern as case 0, but with a ChatViewModel and an
                // InternalMessage, which are passed to ApplyChangesJob.
                I4.D_2.s(((kotlinx.coroutines.CoroutineScope) this.scope), null, null, new ApplyChangesJob((app.chat3.ChatViewModel) this.first, ((app.data.InternalMessage) this.second), null), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                // The refresh flag is cleared before the copy, so it is already false even if
                // copyToClipboard throws.
                PullToRefreshContent.setRefreshing(((androidx.compose.runtime.MutableState) this.second), false);
                app.chat.ChatHelpers.copyToClipboard(((Context) this.scope), ((String) this.first));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                app.data.Customer lng = (app.data.Customer) this.first;
                // The check throws NullPointerException when first is null, before any state
                // changes. Otherwise the customer is selected, the search text is emptied, and
                // only then does the callback in second run, so the callback already sees the new
                // selection.
                Intrinsics.checkNotNullParameter(lng, "c");
                ((app.chat3.CheckoutViewModel) this.scope).selectedCustomer.setValue(lng);
                ((app.chat3.CheckoutViewModel) this.scope).getCustomerSearch().setValue("");
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            }
            // Here scope holds a CartLine. second receives a new j4.j_2 built from that cart line
            // and the Product in first.
            case 5: {
                ((androidx.compose.runtime.MutableState) this.second).setValue(new j4.j_2(((app.chat3.CartLine) this.scope), ((app.data.Product) this.first)));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                // The flag is set to false before the job is handed over. Each call of the lambda
                // builds a fresh LoadEntryJob from the payment view model and the BankAccountInfo,
                // and runs execute with the continuation c.
                I4.D_2.s(androidx.lifecycle.W_2.j(((app.chat3.PaymentViewModel) this.scope)), null, null, (s, c) -> new app.chat3.LoadEntryJob(((app.chat3.PaymentViewModel) this.scope), ((app.data.BankAccountInfo) this.first)).execute((kotlin.coroutines.Continuation) c), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            // In this case scope holds the BankAccountInfo, not a scope. first is the flag set to
            // false, and second receives the account.
            default: {
                ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.second).setValue(((app.data.BankAccountInfo) this.scope));
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
