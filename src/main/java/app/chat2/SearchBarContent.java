package app.chat2;

import android.content.Context;

import app.auth.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements w4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean isGoogleAccount;
    public final Context context;
    public final SessionManager viewModel;
    public final boolean emailMatches;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState emailInput;
    public final androidx.compose.runtime.MutableState passwordInput;
    public final androidx.compose.runtime.MutableState deletionSummary;

    public SearchBarContent(kotlinx.coroutines.CoroutineScope scope, boolean isGoogleAccount, Context context, SessionManager viewModel, boolean emailMatches, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState emailInput, androidx.compose.runtime.MutableState passwordInput, androidx.compose.runtime.MutableState deletionSummary) {
        this.scope = scope;
        this.isGoogleAccount = isGoogleAccount;
        this.context = context;
        this.viewModel = viewModel;
        this.emailMatches = emailMatches;
        this.errorMessage = errorMessage;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.deletionSummary = deletionSummary;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        M.p_2 composer = (M.p_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(660933446);
            kotlinx.coroutines.CoroutineScope nav = this.scope;
            boolean navChanged = composer.h(nav);
            boolean googleAccount = this.isGoogleAccount;
            // Non-short-circuit | runs all four checks every pass. errorMessage, emailInput,
            // passwordInput and deletionSummary are not checked: they are captured only when the action is built.
            boolean changed1 = navChanged | composer.g(googleAccount) | composer.h(this.context);
            SessionManager viewModel = this.viewModel;
            boolean changed2 = changed1 | composer.h(viewModel);
            Object cached = composer.K();
            // Rebuild the remembered action only when one of its inputs changed.
            if (changed2 || cached == M.l_2.a) {
                androidx.compose.runtime.MutableState deletionSummary = this.deletionSummary;
                androidx.compose.runtime.MutableState emailInput = this.emailInput;
                androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                boolean isGoogleAccount = this.isGoogleAccount;
                Context context = this.context;
                SessionManager viewModel1 = this.viewModel;
                androidx.compose.runtime.MutableState passwordInput = this.passwordInput;
                ResetAndSearchAction action;
                cached = action = new ResetAndSearchAction(nav, errorMessage, isGoogleAccount, context, viewModel1, emailInput, passwordInput, deletionSummary);
                composer.e0(action);
            }
            Function0 searchAction = (Function0) cached;
            composer.p(false);
            // The button is enabled only when emailMatches is true, isGoogleAccount is set or passwordInput is
            // non-empty, and viewModel is not busy. passwordInput must hold a non-null String. 506 differs from 510
            // only in bit value 4, and this is the call that passes a computed third argument
            // rather than false.
            I.T1_2.g(searchAction, null,
                    this.emailMatches && (googleAccount || ((String) this.passwordInput.getValue()).length() > 0) && !viewModel.isBusy(),
                    null, null, null, null, null, null, ThemeTokens.tokenF, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
