/*
 * Removes a chat member by running LoadMemberJob's remove for that user id inside the view model's
 * runJob.
 */
package app.chat2

import app.chat3.ChatViewModel
import app.data.InternalChatMember
import app.tasks.LoadMemberJob

suspend fun removeChatMember(repository: ChatViewModel, user: InternalChatMember) {
    repository.runJob { LoadMemberJob(repository, user.userId).remove() }
}
