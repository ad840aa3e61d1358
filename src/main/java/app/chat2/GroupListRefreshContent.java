/*
 * Draws the contents of a pull-to-refresh box for the group list. The list is drawn on every pass,
 * and over it a loading panel, an error panel or an empty-list panel may follow, depending on the
 * GroupManageViewModel. The list content is a remembered BuilderLambda that captures the view
 * model, the refreshing flag and the two MutableState delegates.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.chat3.GroupManageViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListRefreshContent implements w4.f_2 {
    public final androidx.compose.runtime.MutableState $expandedId$delegate;
    public final boolean $isRefreshing;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final GroupManageViewModel $state;
    public final androidx.compose.runtime.MutableState $term$delegate;

    public GroupListRefreshContent(GroupManageViewModel groupManageViewModel, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope scope) {
        this.$state = groupManageViewModel;
        this.$isRefreshing = z;
        this.$expandedId$delegate = mutableState;
        this.$term$delegate = mutableState2;
        this.$scope = scope;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) o;
        M.p_2 composer = (M.p_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // When i & 6 is 0, 4 or 2 is merged in from composer.f. The body is skipped only if the
        // result masked with 0x13 equals 18 and composer.B() is true. Example: i = 16 with f false
        // gives 18, and 18 & 0x13 = 18, so B() decides; i = 0 gives 2, so the body runs.
        if ((((i & 6) == 0 ? i | (composer.f(PullToRefreshBox) ? 4 : 2) : i) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.g;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1075853093);
            final GroupManageViewModel groupManageViewModel = this.$state;
            boolean stateChanged = composer.h(groupManageViewModel);
            final boolean z = this.$isRefreshing;
            // The BuilderLambda is rebuilt only when the view model or the refreshing flag
            // changed, or when the slot still holds the M.l_2.a marker; the two delegate states
            // are not part of the check.
            boolean changed = stateChanged | composer.g(z);
            Object remembered = composer.K();
            if (changed || remembered == M.l_2.a) {
                remembered = new BuilderLambda(groupManageViewModel, z, this.$expandedId$delegate, this.$term$delegate);
                composer.e0(remembered);
            }
            w4.c_2 listContent = (w4.c_2) remembered;
            composer.p(false);
            u.c_2.a(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            // Loading takes precedence over both other panels. The error panel needs an empty
            // group list and a non-null error message, so an error with groups already loaded
            // shows only the list.
            if ((Boolean) groupManageViewModel.isLoading()) {
                composer.U(-1075809716);
                StatePanels.Loading(0, 1, composer, null);
                composer.p(false);
            } else {
                boolean empty = groupManageViewModel.getGroups().isEmpty();
                Y.i_2 alignment = Y.b_2.k;
                if (empty && groupManageViewModel.getErrorMessage() != null) {
                    composer.U(-1075806767);
                    StatePanels.EmptyState("Không tải được", groupManageViewModel.getErrorMessage(), PullToRefreshBox.a(companion, alignment),
                            U.f_2.b(-2082258055, new MemberActionSheet(this.$scope, groupManageViewModel, 0), composer), composer, 3078, 0);
                    composer.p(false);
                } else if (groupManageViewModel.getGroups().isEmpty()) {
                    composer.U(-1075800697);
                    StatePanels.EmptyState("Chưa có nhóm nào",
                            "Tạo nhóm để phân quyền cho thành viên.",
                            PullToRefreshBox.a(companion, alignment), null, composer, 54, 8);
                    composer.p(false);
                } else {
                    // With groups present nothing is drawn over the list, but U is still paired
                    // with p(false) as in the other branches.
                    composer.U(1010032517);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
