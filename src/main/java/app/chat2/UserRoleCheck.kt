/*
 * Flips a member's admin status through ChangeMemberRoleJob inside runJob: the role "admin" gives
 * makeAdmin false, and any other role value gives true.
 */
package app.chat2

import app.chat3.ChangeMemberRoleJob
import app.chat3.ChatViewModel
import app.data.InternalChatMember

suspend fun UserRoleCheck(repository: ChatViewModel, user: InternalChatMember) {
    val userId = user.userId
    val makeAdmin = user.role != "admin"
    repository.runJob { ChangeMemberRoleJob(repository, userId, makeAdmin).changeRole() }
}
