/*
 * Asks the group view model to remove the given team member.
 */
package app.chat2

import app.chat3.GroupManageViewModel
import app.data.TeamMember

suspend fun deleteWhenCalled(
    viewModel: GroupManageViewModel,
    member: TeamMember,
) { viewModel.removeMember(member) }
