package app.chat2;

/**
 * Clears savingState, then starts ResendInvitation in scope.
 */
public final class ResetAndLaunchAction implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.b0_2 savingState;
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamMember dataSource;
    public final M.b0_2 selectedState;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, M.b0_2 savingState, app.chat3.GroupManageViewModel viewModel, app.data.TeamMember dataSource, M.b0_2 selectedState) {
        this.scope = scope;
        this.savingState = savingState;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        M.b0_2 saving = this.savingState;
        app.chat3.GroupManageViewModel groupManageViewModel = this.viewModel;
        app.data.TeamMember teamMember = this.dataSource;
        M.b0_2 selected = this.selectedState;
        // The flag is cleared synchronously, before the launch, so it is false even if the
        // launched work never runs. Each call starts a new ResendInvitation, and repeated calls
        // are not merged.
        saving.setValue(Boolean.FALSE);
        ResendInvitation resendInvitation = new ResendInvitation(groupManageViewModel, teamMember, selected, null);
        I4.D_2.s(coroutineScope, null, null, resendInvitation, 3);
        return j4.y_2.a;
    }
}
