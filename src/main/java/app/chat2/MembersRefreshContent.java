/*
 * Fills the scaffold's padded area. It passes busyState's value and a LaunchCoroutineAction (kind
 * 1) over scope, viewModel and busyState as the first two arguments of K.h_2.a, with a
 * PullToRefreshContent as the content. That content gets the edit, invite-code and remove states,
 * scope, context, viewModel and the editable flag. The action is kept in the composer between
 * passes and is rebuilt only under the conditions checked below.
 */
package app.chat2;

import android.content.Context;

import app.chat3.GroupManageViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the members screen inside the scaffold padding, with pull-to-refresh: the member list
 * (PullToRefreshContent) over the edit, invite-link and remove states the rows' menus set.
 */
public final class MembersRefreshContent implements w4.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GroupManageViewModel viewModel;
    public final androidx.compose.runtime.MutableState busyState;
    public final boolean editable;
    public final Context context;
    public final androidx.compose.runtime.MutableState editState;
    public final androidx.compose.runtime.MutableState inviteCodeState;
    public final androidx.compose.runtime.MutableState removeState;

    public MembersRefreshContent(kotlinx.coroutines.CoroutineScope scope, GroupManageViewModel viewModel,
            androidx.compose.runtime.MutableState busyState, boolean editable, Context context,
            androidx.compose.runtime.MutableState editState, androidx.compose.runtime.MutableState inviteCodeState,
            androidx.compose.runtime.MutableState removeState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.editable = editable;
        this.context = context;
        this.editState = editState;
        this.inviteCodeState = inviteCodeState;
        this.removeState = removeState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        t.Z_2 padding = (t.Z_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bit 6 of changed is clear, padding's change is asked of composer.f, which adds 4 if
        // it reports true and 2 if not. Only composer.O() runs when the result under mask 19 is 18
        // and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean refreshing = (Boolean) this.busyState.getValue();
            composer.U(-1431862087);
            // The non-short-circuit | makes both composer.h calls run every time. A new action is
            // built when either returns true or when composer.K() gave M.l_2.a; otherwise the
            // stored action is reused.
            boolean invalid = composer.h(this.scope) | composer.h(this.viewModel);
            Object remembered = composer.K();
            if (invalid || remembered == M.l_2.a) {
                remembered = new LaunchCoroutineAction(this.scope, this.viewModel, this.busyState, 1);
                composer.e0(remembered);
            }
            w4.a_2 onRefresh = (w4.a_2) remembered;
            composer.p(false);
            // The modifier applies padding to Y.n_2.g and then chains c_2.c. The content lambda is
            // created with a fixed key through U.f_2.b.
            K.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.a_2.h(Y.n_2.g, padding).m(androidx.compose.foundation.layout.c_2.c), null, null, null,
                    U.f_2.b(-1962771540, new PullToRefreshContent(this.editState, this.inviteCodeState, this.removeState, this.scope, this.context, this.viewModel, this.editable), composer),
                    composer, 1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
