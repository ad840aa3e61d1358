/*
 * Holds three untyped inputs whose meaning depends on kind, and a() casts them to what its branch
 * needs. Kinds 1 and 15 write false to the state in third before acting on first and second. Kind
 * 7 raises the state in third and passes it to InboxRefreshJob with second and the scope in first.
 * Every other kind starts PaymentConfirmJob with the view model in second and the callback in
 * third.
 */
package app.chat2;

/**
 * Merged menu and button actions of the chat, checkout and payment screens; the constructor's last
 * argument picks the body:
 * 1 copies a conversation message's text and closes its menu;
 * 7 pulls the customer inbox to refresh it;
 * 15 clears an order option and closes its menu;
 * 17 sends the payment QR image to the customer, then runs onDone.
 */
public final class ActionLambda implements w4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                app.chat.ChatHelpers.copyToClipboard((android.content.Context) this.first, ((app.data.Message) this.second).content);
                break;
            }
            case 7: {
                androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) this.third;
                // The flag is raised before the job is started so the indicator shows at once; a()
                // never lowers it, and the job receives the same state.
                refreshing.setValue(Boolean.TRUE);
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new InboxRefreshJob(this.second, refreshing, null), 3);
                break;
            }
            // Writing null as the value clears the option named by the definition's key.
            case 15: {
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((app.chat3.CheckoutViewModel) this.first).setOptionValue(((app.data.OrderOptionDef) this.second).key, null);
                break;
            }
            // Every kind other than 1, 7 and 15 arrives here.
            default: {
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new PaymentConfirmJob((app.chat3.PaymentViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
