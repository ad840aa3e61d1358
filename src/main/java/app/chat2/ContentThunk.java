/*
 * Acts on one bank account from its menu. The two constructors fill the same three fields with
 * different meanings, and a() reads them by kind, so each field's type depends on which
 * constructor built the object.
 */
package app.chat2;

/**
 * Items of a bank account's menu: kind 6 makes the account the default one, kind 7 asks to delete
 * it (the confirmation state takes the account). Both close the menu first.
 */
public final class ContentThunk implements w4.a_2 {
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState third;
    public final int kind;

    /** Kind 6: the accounts view model, the account and the menu state. */
    public ContentThunk(Object viewModel, app.data.BankAccountInfo account, androidx.compose.runtime.MutableState menuState, int kind) {
        this.first = viewModel;
        this.second = account;
        this.third = menuState;
        this.kind = kind;
    }

    /** Kind 7: the account, the menu state and the delete confirmation state. */
    public ContentThunk(app.data.BankAccountInfo account, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState confirmState, int kind) {
        this.first = account;
        this.second = menuState;
        this.third = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 6 takes the kind 7 path, which casts second to MutableState.
        if (this.kind == 6) {
            this.third.setValue(Boolean.FALSE);
            app.chat3.PaymentViewModel viewModel = (app.chat3.PaymentViewModel) this.first;
            // The account is read from second inside the lambda and handed, together with the view
            // model, to a new LoadEntryJob whose execute is the coroutine body.
            I4.D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, (sc, c) -> new app.chat3.LoadEntryJob(viewModel, (app.data.BankAccountInfo) this.second).execute((kotlin.coroutines.Continuation) c), 3);
        } else {
            ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
            // The confirm state now holds the account itself rather than a flag, so its value
            // tells which account the confirmation is for.
            this.third.setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
