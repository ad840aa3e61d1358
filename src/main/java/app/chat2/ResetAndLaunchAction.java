/*
 * Click action that sets the saving flag holder to false and then calls I4.D_2.s with the stored
 * coroutine scope and a new ResendInvitation. The ResendInvitation is built from the group view
 * model, the team member and the selection holder. The flag is written before that call, so its
 * new value does not depend on the outcome of the handed-off work. The action returns Unit.
 */
package app.chat2;

public final class ResetAndLaunchAction implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState savingState;
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamMember dataSource;
    public final androidx.compose.runtime.MutableState selectedState;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState savingState, app.chat3.GroupManageViewModel viewModel, app.data.TeamMember dataSource, androidx.compose.runtime.MutableState selectedState) {
        this.scope = scope;
        this.savingState = savingState;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        androidx.compose.runtime.MutableState saving = this.savingState;
        app.chat3.GroupManageViewModel groupManageViewModel = this.viewModel;
        app.data.TeamMember teamMember = this.dataSource;
        androidx.compose.runtime.MutableState selected = this.selectedState;
        saving.setValue(Boolean.FALSE);
        ResendInvitation resendInvitation = new ResendInvitation(groupManageViewModel, teamMember, selected, null);
        I4.D_2.s(coroutineScope, null, null, resendInvitation, 3);
        return kotlin.Unit.INSTANCE;
    }
}
