/*
 * Fetches the current chat's details into owner.chatInfo; a failed fetch keeps the old value.
 */
package app.chat3

internal class StateUpdateJob(
    private val owner: ChatViewModel,
) {
    suspend fun execute() {
        val info = runCatching { owner.repository.getChat(owner.currentChat().id) }.getOrNull()
        if (info != null) {
            owner.chatInfo.value = info
        }
    }
}
