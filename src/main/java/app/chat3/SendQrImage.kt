package app.chat3

import app.data.ApiService
import app.data.PaymentQr
import java.util.concurrent.CancellationException

/** Sends a payment QR as an image, then the transfer information as a plain-text message, to the customer. */
suspend fun sendQrImage(qrViewModel: SelectionViewModel, conversationId: String, bankInfo: PaymentQr) {
    val api = qrViewModel.handle.target as ApiService
    try {
        try {
            api.sendMediaMessage(conversationId, bankInfo.url, "image", bankInfo.url)
        } catch (t: CancellationException) {
            throw t
        } catch (error: Exception) {
            qrViewModel.message.value = "Chưa gửi được mã QR cho khách: ${error.message}"
            // Without the image the transfer text is never sent; the finally block still clears
            // sendingQr.
            return
        }
        try {
            // This runs only after the QR image was sent.
            api.sendMediaMessage(conversationId, bankInfo.toTransferText(), "text", null)
            qrViewModel.setQrSent(true)
            qrViewModel.message.value = null
        } catch (t: CancellationException) {
            throw t
        } catch (error: Exception) {
            qrViewModel.setQrSent(true)
            qrViewModel.message.value = "Đã gửi ảnh QR nhưng chưa gửi được tin thông tin chuyển khoản: ${error.message}"
        }
    } finally { qrViewModel.setSendingQr(false) }
}
