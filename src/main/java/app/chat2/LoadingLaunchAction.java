/*
 * When invoked, sets the loading state and launches one of three coroutine jobs on the captured
 * scope, chosen by variant. The constructor takes request and result as Object and the view model
 * as a plain ViewModel, and a() casts them per variant. Variant 0 needs FeedViewModel, OrderDetail
 * and Category. Variant 1 needs GroupManageViewModel, TeamGroup and a w4.a_2, and any other
 * variant needs GroupManageViewModel, TeamMember and a w4.a_2. A mismatch throws
 * ClassCastException only when a() runs.
 */
package app.chat2;

import app.data.Category;
import app.data.OrderDetail;
import app.data.TeamGroup;
import app.data.TeamMember;
import app.chat3.FeedViewModel;
import app.chat3.GroupManageViewModel;

public final class LoadingLaunchAction implements w4.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $flagState;

    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $loading$delegate;
    public final Object $request;
    public final Object $result;
    public final androidx.compose.runtime.MutableState $retryState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.lifecycle.ViewModel $viewModel;

    public LoadingLaunchAction(kotlinx.coroutines.CoroutineScope chatNavigator, androidx.compose.runtime.MutableState mutableState, androidx.lifecycle.ViewModel viewModel, Object request, Object result, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, int i) {
        this.variant = i;
        this.$scope = chatNavigator;
        this.$loading$delegate = mutableState;
        this.$viewModel = viewModel;
        this.$request = request;
        this.$result = result;
        this.$errorState = mutableState2;
        this.$flagState = mutableState3;
        this.$retryState = mutableState4;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope chatNavigator = this.$scope;
        Object result = this.$result;
        Object request = this.$request;
        switch (this.variant) {
            case 0:
                // Variant 0 sets loading to false before launching, and its LoadPageJob does not
                // receive the loading state.
                this.$loading$delegate.setValue(Boolean.FALSE);
                I4.D_2.s(chatNavigator, null, null, new LoadPageJob((FeedViewModel) this.$viewModel, (OrderDetail) request, (Category) result, this.$errorState, this.$flagState, this.$retryState, null), 3);
                break;
            case 1:
                // Variants 1 and 2 set loading to true first and also pass the same loading state
                // into their job, along with the error, flag and retry states.
                this.$loading$delegate.setValue(Boolean.TRUE);
                I4.D_2.s(chatNavigator, null, null, new SubmitAction((GroupManageViewModel) this.$viewModel, (TeamGroup) request, (w4.a_2) result, this.$errorState, this.$flagState, this.$retryState, this.$loading$delegate, null), 3);
                break;
            default:
                this.$loading$delegate.setValue(Boolean.TRUE);
                I4.D_2.s(chatNavigator, null, null, new SaveSelectionCoroutine((GroupManageViewModel) this.$viewModel, (TeamMember) request, (w4.a_2) result, this.$errorState, this.$flagState, this.$retryState, this.$loading$delegate, null), 3);
                break;
        }
        return unit;
    }
}
