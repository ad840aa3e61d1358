package app.chat3

import java.util.concurrent.CancellationException

/** Save the bill (update when it has an id, otherwise create) and send its message to the customer. */
suspend fun saveOrderMessage(chatViewModel: CheckoutViewModel) {
    try {
        val orderId = chatViewModel.orderId
        val api = chatViewModel.api
        // An existing id updates that bill rather than creating another.
        val order = if (orderId != null) api.updateOrder(orderId, chatViewModel.buildOrderPayload())
        else api.createOrder(chatViewModel.buildOrderPayload())
        chatViewModel.createdOrderState.value = order
        chatViewModel.setErrorMessage(null)
        // Prefer the opened bill's conversation, falling back to this chat's.
        val conversationId = chatViewModel.orderDetail.value?.conversationId ?: chatViewModel.conversationId
        val message = order.customerMessage
        // With an empty message or no conversation, sending is skipped silently.
        if (!message.isNullOrEmpty() && conversationId != null) {
            try {
                api.sendOrderMessage(conversationId, order.customerMessage, order.id)
            } catch (t: CancellationException) {
                throw t
            } catch (error: Exception) {
                // The order is already saved, so this failure goes to the status text and the
                // cleared error stays cleared.
                chatViewModel.orderMessage.value =
                    "Đơn đã lưu nhưng chưa gửi được tin nhắn cho khách: ${error.message}"
            }
        }
    } catch (t: CancellationException) {
        throw t
    } catch (error: Exception) {
        chatViewModel.setErrorMessage(error.message)
    } finally {
        // Runs after success, failure and cancellation alike.
        chatViewModel.setSaving(false)
    }
}
