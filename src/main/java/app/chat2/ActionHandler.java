/*
 * Runs one of three tap actions chosen by kind, over two untyped inputs whose types depend on that
 * kind. Each branch writes the state before doing its work, so the menu or confirmation is closed
 * even if the work throws. Kind 4 calls first as a one-argument function with second. Kind 5
 * copies second's content through the Context in first. Every other kind treats first as a
 * PaymentViewModel and second as a BankAccountInfo.
 */
package app.chat2;

/**
 * Menu and row actions: kind 4 reacts to a message with an emoji, kind 5 copies an internal
 * message's text (both close the message menu first); kind 18 deletes the saved bank account whose
 * deletion was confirmed and closes the confirmation.
 */
public final class ActionHandler implements w4.a_2 {
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ActionHandler(Object first, Object second, androidx.compose.runtime.MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // For kinds 4 and 5 the state holds a Boolean, and false closes the message menu.
                this.state.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                app.chat.ChatHelpers.copyToClipboard((android.content.Context) this.first, ((app.data.InternalMessage) this.second).content);
                break;
            // Every kind other than 4 and 5 lands here, not only 18.
            default: {
                // This branch's state is closed with null rather than false, so a caller sharing
                // one state across kinds must match that type.
                this.state.setValue(null);
                app.chat3.PaymentViewModel viewModel = (app.chat3.PaymentViewModel) this.first;
                // BankAccountSelectJob receives the view model and the account; a() returns Unit
                // without waiting for anything the job returns.
                I4.D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, new app.chat3.BankAccountSelectJob(viewModel, (app.data.BankAccountInfo) this.second, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
