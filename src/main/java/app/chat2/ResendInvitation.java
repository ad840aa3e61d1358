/*
 * Calls resendInvitation once with the captured GroupManageViewModel, TeamMember and messageState.
 * k hands the same MutableState object to every copy, so any write into it reaches the state the
 * caller holds. n returns COROUTINE_SUSPENDED while the resend is pending and Unit afterwards.
 */
package app.chat2;

/**
 * Coroutine body that resends the member's invitation, reporting into messageState
 * (resendInvitation).
 */
public final class ResendInvitation extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamMember member;
    /**
     * Owned by the caller; this class only forwards it and never reads or resets it.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public int label;

    public ResendInvitation(app.chat3.GroupManageViewModel viewModel, app.data.TeamMember member, androidx.compose.runtime.MutableState messageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResendInvitation) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResendInvitation(this.viewModel, this.member, this.messageState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is 1 before the call, so a resumed n returns Unit without resending.
            this.label = 1;
            if (ResendInvitationKt.resendInvitation(this.viewModel, this.member, this.messageState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
