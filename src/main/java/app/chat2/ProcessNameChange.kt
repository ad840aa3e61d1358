/*
 * Renames the customer; on success patches that conversation's page entry and bumps tickCount,
 * returning null, otherwise returns an error message.
 */
package app.chat2

import app.auth.SessionManager
import app.chat3.ChatViewModel2
import app.chat3.PageListViewModel
import app.data.Conversation

/** Đổi tên khách đang nói, cập nhật lại danh sách hội thoại. */
internal suspend fun processNameChange(
    viewModel: ChatViewModel2,
    pageList: PageListViewModel,
    conversation: Conversation,
    session: SessionManager,
    newName: String,
): String? {
    return if (viewModel.updateCustomerName(newName)) {
        pageList.updatePage(conversation.id, StateCopier(viewModel, 1) as (Conversation) -> Conversation)
        // A count above zero makes flushWhenPending refresh the pages.
        session.tickCount.intValue++
        null
    } else {
        viewModel.errorMessage ?: "Không đổi được tên"
    }
}
