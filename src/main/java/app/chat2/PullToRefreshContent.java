/*
 * Fills a PullToRefreshBox with a lazy list that takes the whole box, building the list's item
 * lambda (a LazyListBuilder) once and reusing it from the composer's slot until a tracked input
 * changes. The two constructors set mode and put different objects into the shared uiState,
 * launcher and errorState fields, and h casts them back according to mode. In mode 1 the
 * GroupManageViewModel state then picks one overlay after the list: a Divider while loading, a
 * SectionHeader with the error message when there are no members, or nothing.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import M.l_2;
import M.p_2;
import androidx.compose.foundation.layout.FillElement;
import app.auth.SessionManager;
import app.chat3.GroupManageViewModel;
import app.chat3.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a PullToRefreshBox: a lazy list filling the box. Mode 1 also shows a loading
 * indicator or, when nothing could be loaded, the error message over the list.
 */
public final class PullToRefreshContent implements w4.f_2 {
    public final int mode;
    public final MutableState refreshing;
    public final Object uiState;
    public final boolean refreshEnabled;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    public final Object launcher;
    public final Object errorState;

    /**
     * In mode 1, uiState holds the GroupManageViewModel, while launcher and errorState hold MutableState
     * values. The casts in h depend on this layout.
     */
    public PullToRefreshContent(MutableState refreshing, MutableState launcher, MutableState errorState, kotlinx.coroutines.CoroutineScope viewModel, Context context, GroupManageViewModel groupManageViewModel, boolean refreshEnabled) {
        this.mode = 1;
        this.refreshing = refreshing;
        this.launcher = launcher;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = groupManageViewModel;
        this.refreshEnabled = refreshEnabled;
    }

    /**
     * Mode 0 layout: uiState holds the SessionManager, launcher the d.f_2 and errorState the
     * HistoryViewModel, whatever the field names suggest; the mode 0 branch of h casts them back
     * this way.
     */
    public PullToRefreshContent(MutableState refreshing, kotlinx.coroutines.CoroutineScope viewModel, Context context, d.f_2 launcher, SessionManager sessionManager, HistoryViewModel historyViewModel, boolean refreshEnabled) {
        this.mode = 0;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.uiState = sessionManager;
        this.errorState = historyViewModel;
        this.refreshEnabled = refreshEnabled;
    }

    public static final void setRefreshing(MutableState state, boolean v) {
        state.setValue(v);
    }

    @Override
    public final Object h(Object obj2, Object obj, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj2;
                p_2 composer = (p_2) obj;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // holds: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always compose.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(2078629011);
                    // Bitwise | makes every check run; refreshing is not among them, so a new
                    // refreshing state reaches the list only when one of the tracked inputs also
                    // changes.
                    boolean changed = composer.g(this.refreshEnabled) | composer.h((SessionManager) this.uiState) | composer.h(this.viewModel) | composer.h((d.f_2) this.launcher) | composer.h(this.context) | composer.h((HistoryViewModel) this.errorState);
                    Object cached = composer.K();
                    // The lambda is rebuilt when an input changed or the slot still holds the
                    // l_2.a marker, and e0 stores it so the next composition reuses it between the
                    // U and p(false) calls.
                    if (changed || cached == l_2.a) {
                        cached = new LazyListBuilder(this.refreshing, this.viewModel, this.context, (d.f_2) this.launcher, (SessionManager) this.uiState, (HistoryViewModel) this.errorState, this.refreshEnabled);
                        composer.e0(cached);
                    }
                    w4.c_2 listContent = (w4.c_2) cached;
                    composer.p(false);
                    u.c_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj2;
                p_2 composer2 = (p_2) obj;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                // If both bits of 6 are clear, 4 or 2 is added depending on composer.f(boxScope2);
                // then skipping needs flags & 19 to equal 18. Example: flags 16 with f false
                // become 18, and 18 & 19 = 18, so the body can skip; flags 0 become 2 and the body
                // runs.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(boxScope2) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.g;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.U(-275411023);
                    // Only the view model, refreshEnabled, scope and context are tracked, so the
                    // refreshing, launcher and errorState states are captured at first build or
                    // whenever one of these four changes.
                    boolean changed2 = composer2.h((GroupManageViewModel) this.uiState) | composer2.g(this.refreshEnabled) | composer2.h(this.viewModel) | composer2.h(this.context);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new LazyListBuilder(this.refreshing, (MutableState) this.launcher, (MutableState) this.errorState, this.viewModel, this.context, (GroupManageViewModel) this.uiState, this.refreshEnabled);
                        composer2.e0(cached2);
                    }
                    w4.c_2 listContent2 = (w4.c_2) cached2;
                    composer2.p(false);
                    u.c_2.a(fillMaxSize2, null, null, false, null, null, null, false, listContent2, composer2, 6, 254);
                    // Loading wins: the Divider shows while loading even if an error message is
                    // set, and the error header appears only when loading is false, the member
                    // list is empty and the message is non-null.
                    if (((Boolean) ((GroupManageViewModel) this.uiState).isLoading()).booleanValue()) {
                        composer2.U(-275328493);
                        ChannelComponents.Divider(null, composer2, 0, 1);
                        composer2.p(false);
                    } else if (((GroupManageViewModel) this.uiState).getMembers().isEmpty() && ((GroupManageViewModel) this.uiState).getErrorMessage() != null) {
                        composer2.U(-275325512);
                        // The header is aligned inside the box through boxScope2.a with Y.b_2.k,
                        // shows the view model's error message, and takes as content a
                        // MemberActionSheet built with the scope, the view model and argument 1.
                        ChannelComponents.SectionHeader("Không tải được", ((GroupManageViewModel) this.uiState).getErrorMessage(), boxScope2.a(modifierCompanion, Y.b_2.k), U.f_2.b(-277488202, new MemberActionSheet(this.viewModel, (GroupManageViewModel) this.uiState, 1), composer2), composer2, 3078, 0);
                        composer2.p(false);
                    } else {
                        // The empty group keeps start and end calls paired, so each of the three
                        // branches opens and closes exactly one group.
                        composer2.U(54999838);
                        composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
