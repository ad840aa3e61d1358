package app.chat2

import app.chat3.PaymentViewModel

// Sends the QR image and calls onDone when that succeeded.
suspend fun invokeIfTrueCoroutine(
    source: PaymentViewModel,
    onDone: () -> Unit
) {
    val ok = source.sendQrImage()
    // onDone runs only when sendQrImage returns true. False is ignored.
    ok.let {
        if (it) {
            onDone()
        }
    }
}
