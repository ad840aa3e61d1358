/*
 * Holds the Compose state for a payment screen in one conversation, where the user picks orders or
 * types an amount, chooses a saved bank account or enters one by hand, and then sends a payment
 * QR. loadInitial fills accounts, banks and orders, in that order, while processing is true.
 * canSubmit checks that state, buildRequest turns it into the JSON body, and sendQrImage posts a
 * paymentQr that something else must have set first. Failures are stored in error instead of being
 * thrown. CancellationException is always rethrown, so cancelling the coroutine still stops each
 * load or send.
 */
package app.chat3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.core.AppServiceHolder
import app.data.ApiService
import app.data.Bank
import app.data.BankAccountInfo
import app.data.OrderDetail
import app.data.PaymentQr
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class PaymentViewModel(
    val api: AppServiceHolder,
    val conversationId: String,
    val customerId: String?
) : ViewModel() {
    /**
     * True sends the selected order ids; false sends the free amount instead.
     */
    var orderMode by mutableStateOf(true)
    var showAllCustomers by mutableStateOf(false)
    var orderList by mutableStateOf<List<OrderDetail>>(emptyList())
    var loadingOrders by mutableStateOf(false)
    var selectedIds by mutableStateOf(emptySet<String>())
    var amount by mutableStateOf(0.0)
    var content by mutableStateOf("")
    var accounts by mutableStateOf<List<BankAccountInfo>>(emptyList())
    var banks by mutableStateOf<List<Bank>>(emptyList())
    /**
     * Null means manual entry, read from bankBin, accountNo and accountName.
     */
    var accountId by mutableStateOf<String?>(null)
    var bankBin by mutableStateOf("")
    var accountNo by mutableStateOf("")
    var accountName by mutableStateOf("")
    var saveAccount by mutableStateOf(true)
    var paymentQr by mutableStateOf<PaymentQr?>(null)
    var textReady by mutableStateOf(true)
    var processing by mutableStateOf(false)
    var creatingQr by mutableStateOf(false)
    var imageSending by mutableStateOf(false)
    var imageSent by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    /**
     * A plain field rather than Compose state, so flipping it causes no recomposition;
     * loadAccounts uses it to tell a first load from a reload.
     */
    var accountsLoaded = false

    fun toggleOrder(id: String) {
        selectedIds = if (id in selectedIds) selectedIds - id else selectedIds + id
    }

    /**
     * Example: with manual entry, a bankBin set and accountNo of only spaces, this returns false.
     * With a saved account, orderMode false and amount 0.0, it also returns false.
     */
    fun canSubmit(): Boolean {
        if (creatingQr) return false
        if (accountId == null) {
            if (bankBin.isEmpty()) return false
            if (accountNo.isBlank()) return false
        }
        return if (orderMode) selectedIds.isNotEmpty() else amount > 0.0
    }

    suspend fun loadInitial() {
        processing = true
        try {
            loadAccounts()
            // A failed bank fetch falls back to an empty list without setting error, so the orders
            // still load.
            banks = try {
                (api.target as ApiService).getBanks()
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                emptyList()
            }
            loadOrders()
        } finally {
            processing = false
        }
    }

    suspend fun loadAccounts() {
        try {
            val list = (api.target as ApiService).getPaymentAccounts()
            accounts = list
            // The old flag is read before it is set. On the first call the default account, or
            // else the first one, is always chosen.
            val hadLoaded = accountsLoaded
            accountsLoaded = true
            // On reload, keep the current choice (including manual entry) if it is still valid
            if (hadLoaded && (accountId == null || accounts.any { it.id == accountId })) return
            val preferred = accounts.find { it.isDefault } ?: accounts.firstOrNull()
            accountId = preferred?.id
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            error = ex.message
        }
    }

    suspend fun loadOrders() {
        loadingOrders = true
        try {
            // showAllCustomers passes null in place of the customer id.
            orderList = (api.target as ApiService).getOrdersForCustomer(
                if (showAllCustomers) null else customerId
            )
            // This drops selections whose orders vanished. Example: {a, b} selected and a reload
            // returning only a leaves {a}.
            val kept = selectedIds.filter { id ->
                orderList.any { it.id == id }
            }
            selectedIds = kept.toSet()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            orderList = emptyList()
            error = ex.message
        } finally {
            loadingOrders = false
        }
    }

    /**
     * The result follows orderList order, not selection order, and skips ids missing from
     * orderList.
     */
    fun getSelectedOrders(): ArrayList<OrderDetail> {
        val result = ArrayList<OrderDetail>()
        for (order in orderList) {
            if (order.id in selectedIds) result.add(order)
        }
        return result
    }

    /**
     * The body holds either order_ids or amount, and either account_id or the four manual fields.
     * content is added only when it is non-blank after trimming.
     */
    fun buildRequest(): JsonObject {
        return buildJsonObject {
            val text = content.trim()
            if (text.isNotEmpty()) put("content", text)
            if (orderMode) {
                val selected = getSelectedOrders()
                putJsonArray("order_ids") { selected.forEach { add(it.id) } }
            } else {
                put("amount", amount)
            }
            if (accountId != null) {
                put("account_id", accountId)
            } else {
                put("bank_bin", bankBin)
                put("account_no", accountNo)
                put("account_name", accountName.trim())
                put("save", saveAccount)
            }
        }
    }

    /**
     * Returns false when there is no QR or a send is already running. The image is sent first,
     * then the transfer text when textReady is true. If only the text fails, imageSent stays true
     * but the result is false. The finally block resets imageSending even on the early return
     * inside.
     */
    suspend fun sendQrImage(): Boolean {
        val qr = paymentQr ?: return false
        if (imageSending) return false
        imageSending = true
        return try {
            (api.target as ApiService).sendMediaMessage(
                conversationId, qr.url, "image", qr.url
            )
            imageSent = true
            error = null
            if (textReady) {
                try {
                    (api.target as ApiService).sendMediaMessage(
                        conversationId, qr.toTransferText(), "text", null
                    )
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    error = "Đã gửi ảnh QR nhưng chưa gửi được tin thông tin chuyển khoản: ${ex.message}"
                    return false
                }
            }
            true
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            error = "Chưa gửi được mã QR: ${ex.message}"
            false
        } finally {
            imageSending = false
        }
    }
}
