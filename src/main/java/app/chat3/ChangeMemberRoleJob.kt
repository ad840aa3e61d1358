/*
 * Sends one PATCH for a member of the owner's current chat, setting its role field to "admin" or
 * "member" from the flag.
 */
package app.chat3

class ChangeMemberRoleJob(
    private val owner: ChatViewModel,
    private val memberId: String,
    private val asAdmin: Boolean,
) {
    suspend fun changeRole() {
        val chatId = owner.currentChat().id
        val role = if (asAdmin) "admin" else "member"
        owner.repository.requestWithParams(
            "PATCH",
            "/internal-chats/$chatId/members/$memberId",
            "role" to role,
        )
    }
}
