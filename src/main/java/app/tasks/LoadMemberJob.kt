/*
 * Wraps one member removal as a suspend call. The chat id is read at call time from
 * owner.currentChat(), not when the job is built.
 */
package app.tasks

import app.chat3.ChatViewModel

/** Removes one member from the open group chat (run through [ChatViewModel.runJob]). */
class LoadMemberJob(private val owner: ChatViewModel, private val memberId: String) {
    suspend fun remove() {
        owner.repository.removeConversationMember(owner.currentChat().id, memberId)
    }
}
