/*
 * Builds one of three view models for a single conversation, each using the ApiService from
 * session.app. j only null-checks its z1.b_2 argument. Kind 0 yields a ChatViewModel2 that also
 * takes the cache from SieuTroly.instance, kind 1 yields an InvoiceFormViewModel, and any other
 * kind yields a PaymentViewModel over an AppServiceHolder. The second constructor takes the
 * conversation first and always sets kind 0.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.ChatViewModel2;
import app.chat3.InvoiceFormViewModel;
import app.chat3.PaymentViewModel;
import app.core.AppServiceHolder;
import app.data.ApiService;
import app.data.Conversation;
import vn.dravetro.sieutroly.SieuTroly;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory3 implements w4.c_2 {

    public final SessionManager session;
    public final Conversation conversation;
    public final int kind;

    public ViewModelFactory3(SessionManager sessionManager, Conversation conversation, int kind) {
        this.kind = kind;
        this.session = sessionManager;
        this.conversation = conversation;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                z1.b_2 viewModelScope = (z1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                ApiService api = this.session.app.getApi();
                // getClass on Companion only dereferences it; the value is discarded.
                SieuTroly.Companion.getClass();
                SieuTroly application = SieuTroly.instance;
                // Kind 0 needs SieuTroly.instance to be set. When it is null, the branch ends in
                // throw null, which raises a NullPointerException if Intrinsics.throwUninitializedPropertyAccessException returns.
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                return new ChatViewModel2(this.conversation, api, application.getCache());
            case 1:
                z1.b_2 viewModelScope2 = (z1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                ApiService api2 = this.session.app.getApi();
                Conversation conversation = this.conversation;
                // The invoice form gets the conversation id, customer id, display name and contact
                // phone, with a null phone turned into "".
                String string = conversation.getDisplayName();
                String str = conversation.contactPhone;
                if (str == null) {
                    str = "";
                }
                return new InvoiceFormViewModel(api2, conversation.id, conversation.customerId, string, str);
            default:
                z1.b_2 viewModelScope3 = (z1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                // Kind 2 and above, and negative kinds, all land here. A fresh AppServiceHolder
                // wraps the API on each call.
                return new PaymentViewModel(new AppServiceHolder(this.session.app.getApi()), this.conversation.id, this.conversation.customerId);
        }
    }

    /**
     * Gives the same result as the first constructor with kind 0; only the parameter order
     * differs.
     */
    public ViewModelFactory3(Conversation conversation, SessionManager sessionManager) {
        this.kind = 0;
        this.conversation = conversation;
        this.session = sessionManager;
    }
}
