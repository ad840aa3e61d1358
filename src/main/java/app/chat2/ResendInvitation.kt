package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel
import app.data.TeamMember

/** Gửi lại lời mời, hiện thông báo khi thành công. */
suspend fun resendInvitation(
        viewModel: GroupManageViewModel,
        member: TeamMember,
        messageState: MutableState<String?>,
    ) {
        // The message is set only when the call returns true. On false, the state stays as it was.
        if (viewModel.resendInvite(member)) {
            messageState.value = "Đã gửi lại lời mời tới ${member.email}"
        }
    }
