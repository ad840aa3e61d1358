/*
 * Fetches an AI order draft for this chat, adds each drafted item to the cart and copies the
 * draft's note when none is typed. Failures go to the error message, and aiSuggesting is cleared
 * in every case.
 */
package app.chat3

import app.data.Product
import java.util.concurrent.CancellationException
import kotlin.math.max

/** Ask the AI to read the chat and add the products it can identify. */
suspend fun syncAiProducts(chatViewModel: CheckoutViewModel, chatId: String, message: String) {
    try {
        val draft = chatViewModel.api.getAiOrderDraft(chatId, message)
        if (draft.items.isEmpty()) {
            chatViewModel.setErrorMessage("AI chưa nhận ra sản phẩm nào trong hội thoại — hãy thêm thủ công.")
            return
        }
        for (item in draft.items) {
            val product = chatViewModel.productsById[item.productId]
                ?: Product(item.productId, item.productNameSnapshot ?: "Sản phẩm", null,
                    item.unitPriceSnapshot ?: 0.0, null, true, emptyList<Any>())
            // Quantity is at least 1: a null, 0 or -2 all become 1, while 3 stays 3.
            chatViewModel.addToCart(product, max(1, item.quantity ?: 1))
        }
        val note = draft.note
        if (!note.isNullOrEmpty() && chatViewModel.note.value.isEmpty()) chatViewModel.note.value = note
        chatViewModel.setErrorMessage(null)
    } catch (t: CancellationException) {
        throw t
    } catch (error: Exception) {
        chatViewModel.setErrorMessage(error.message)
    } finally {
        // Also runs after the empty-draft return.
        chatViewModel.aiSuggesting.value = false
    }
}
