package app.chat2;

import android.content.Context;

import app.auth.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements w4.e_2 {
    public final kotlinx.coroutines.CoroutineScope onSearch;
    public final boolean active;
    public final Context context;
    public final SessionManager viewModel;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState focused;

    public SearchBarContent(kotlinx.coroutines.CoroutineScope onSearch, boolean active, Context context, SessionManager viewModel, boolean enabled, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState focused) {
        this.onSearch = onSearch;
        this.active = active;
        this.context = context;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.query = query;
        this.expandedState = expandedState;
        this.text = text;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        M.p_2 composer = (M.p_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(660933446);
            kotlinx.coroutines.CoroutineScope nav = this.onSearch;
            boolean navChanged = composer.h(nav);
            boolean activeValue = this.active;
            // Non-short-circuit | runs all four checks every pass. query, expandedState, text and
            // focused are not checked: they are captured only when the action is built.
            boolean changed1 = navChanged | composer.g(activeValue) | composer.h(this.context);
            SessionManager viewModel = this.viewModel;
            boolean changed2 = changed1 | composer.h(viewModel);
            Object cached = composer.K();
            // Rebuild the remembered action only when one of its inputs changed.
            if (changed2 || cached == M.l_2.a) {
                androidx.compose.runtime.MutableState focused = this.focused;
                androidx.compose.runtime.MutableState expandedState = this.expandedState;
                androidx.compose.runtime.MutableState query = this.query;
                boolean active = this.active;
                Context context = this.context;
                SessionManager viewModel1 = this.viewModel;
                androidx.compose.runtime.MutableState text = this.text;
                ResetAndSearchAction action;
                cached = action = new ResetAndSearchAction(nav, query, active, context, viewModel1, expandedState, text, focused);
                composer.e0(action);
            }
            Function0 searchAction = (Function0) cached;
            composer.p(false);
            // The button is enabled only when enabled is true, active is set or text is non-empty,
            // and viewModel is not busy. text must hold a non-null String. 506 differs from 510
            // only in bit value 4, and this is the call that passes a computed third argument
            // rather than false.
            I.T1_2.g(searchAction, null,
                    this.enabled && (activeValue || ((String) this.text.getValue()).length() > 0) && !viewModel.isBusy(),
                    null, null, null, null, null, null, ThemeTokens.tokenF, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
