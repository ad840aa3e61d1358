/*
 * Holds the state of a checkout screen that builds an order from a product search, a cart, a buyer
 * and per-order-type options, then turns that state into a JSON payload. Each piece lives in a
 * Compose state holder, so the UI recomposes when it changes. Suspend functions search products
 * and customers, load option definitions and, when an orderId is given, prefill the cart from a
 * pending order. Cart edits, option values and buyer fields are read by canSubmitOrder and
 * buildOrderPayload, so the payload reflects whatever is current when it is built.
 */
package app.chat3

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.ApiService
import app.data.CreatedOrder
import app.data.Customer
import app.data.OrderChannel
import app.data.OrderDetail
import app.data.OrderOptionDef
import app.data.Product
import app.data.Topping
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * A non-null conversationId, customerId or orderId means the buyer comes from context, which turns
 * off the new-customer form checks and payload block.
 */
class CheckoutViewModel(
    private val apiService: ApiService,
    @JvmField val conversationId: String?,
    @JvmField val customerId: String?,
    @JvmField val customerName: String?,
    @JvmField val customerPhone: String?,
    @JvmField val orderId: String?
) : ViewModel() {
    val api: ApiService get() = apiService

    @JvmField val searchQuery = mutableStateOf("")
    val productsState = mutableStateOf<List<Product>>(emptyList())
    val isSearching = mutableStateOf(false)
    private val _cartState = mutableStateOf<List<CartLine>>(emptyList())
    /**
     * Cart changes replace the whole list instead of mutating it, so each assignment is a state
     * change the UI observes.
     */
    val cartLines: List<CartLine> get() = _cartState.value

    private val _discountState = mutableStateOf(0.0)
    /**
     * Returns the state holder itself, so callers can write the discount directly;
     * buildOrderPayload sends a negative value as 0.
     */
    val discountAmount get() = _discountState
    private val _noteState = mutableStateOf("")
    /**
     * Shares the same state object as _noteState, so edits made through it reach the payload; a
     * blank note is not sent.
     */
    @JvmField val note = _noteState
    private val _isSubmittingState = mutableStateOf(false)
    val isSubmitting get() = _isSubmittingState
    private val _isProcessingState = mutableStateOf(false)
    val isProcessing get() = _isProcessingState
    private val _createdOrderState = mutableStateOf<CreatedOrder?>(null)
    val createdOrderState get() = _createdOrderState
    val errorMessage = mutableStateOf<String?>(null)

    /* Trạng thái tải/lỗi của chế độ sửa đơn pending. */
    @JvmField val orderDetail = mutableStateOf<OrderDetail?>(null)
    val isLoadingOrder = mutableStateOf(false)
    val orderMessage = mutableStateOf<String?>(null)

    val pendingUpdate = mutableStateOf<String?>(null)

    private val _orderTypeState = mutableStateOf<OrderChannel?>(null)
    /**
     * When this is null, visibleOptions shows every active option and required options are not
     * enforced by canSubmitOrder.
     */
    @JvmField val orderType = _orderTypeState
    /* Giá trị người dùng nhập cho từng option; chỉ giữ giá trị không rỗng. */
    private val optionValues = mutableStateMapOf<String, JsonPrimitive>()
    val orderOptionsState = mutableStateOf<List<OrderOptionDef>>(emptyList())

    /* Đang nhờ AI đọc hội thoại để thêm món. */
    @JvmField val aiSuggesting = mutableStateOf(false)

    val isNewCustomer = mutableStateOf(false)
    val customerSearch = mutableStateOf("")
    val customerResults = mutableStateOf<List<Customer>>(emptyList())
    val isSearchingCustomers = mutableStateOf(false)
    @JvmField val selectedCustomer = mutableStateOf<Customer?>(null)
    val newCustomerName = mutableStateOf("")
    val newCustomerPhone = mutableStateOf("")
    val newCustomerEmail = mutableStateOf("")

    /* Cache sản phẩm đã biết theo id. */
    @JvmField val productsById = HashMap<String, Product>()
    @JvmField var searchJob: kotlinx.coroutines.Job? = null
    /**
     * Numbers each product search; a response is applied only if its number is still the latest,
     * so a slow older response cannot overwrite a newer one.
     */
    private var queryCount = 0
    /**
     * Plays the same role for customer searches.
     */
    private var requestCount = 0

    /* =================================================================
     * TÌM SẢN PHẨM
     * ================================================================= */
    suspend fun searchProducts() {
        val request = ++queryCount
        val term = searchQuery.value.trim()
        // An empty term fetches 20 products and a real term 60; local filtering then keeps at most
        // 30. For example, 60 fetched with 45 matching shows 30.
        val limit = if (term.isEmpty()) 20 else 60
        isSearching.value = true
        try {
            val products = apiService.getProducts(
                query = term.ifEmpty { null },
                limit = limit
            )
            if (request == queryCount) {
                /* Chỉ hiện món đang bán khớp từ khoá, tối đa 30 món. */
                productsState.value = products
                    .filter { it.isActive && SearchMatcher.matchesQuery(it, term) }
                    .take(30)
                // Caches every fetched product, including inactive or non-matching ones, so later
                // lookups by id still find them.
                products.forEach { productsById[it.id] = it }
                errorMessage.value = null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops instead of showing a
            // cancellation as an error.
            throw e
        } catch (e: Exception) {
            if (request == queryCount) errorMessage.value = e.message
        } finally {
            // Only the newest request clears the spinner, so an older request finishing does not
            // hide the spinner of one still running.
            if (request == queryCount) isSearching.value = false
        }
    }

    /* Món cùng khoá (id + tập topping) được cộng dồn số lượng, tối đa 999. */
    @JvmOverloads
    fun addToCart(p: Product, quantity: Int = 1, toppings: List<Topping> = emptyList()) {
        productsById[p.id] = p
        val key = ProductKeyKt.buildKey(p.id, toppings)
        // Lines match on the key from product id plus toppings, so the same product with different
        // toppings becomes a separate line.
        val index = _cartState.value.indexOfFirst { it.productKey() == key }
        if (index >= 0) {
            _cartState.value = _cartState.value.toMutableList().also {
                // The merged quantity is capped, e.g. 998 in the cart plus 5 gives 999.
                it[index] = CartLine.copy(it[index], 0.0, (it[index].quantity + quantity).coerceAtMost(999), null, 0x24)
            }
        } else {
            // Unit price is the product price plus all topping prices, e.g. 30000 + 5000 + 5000 =
            // 40000.
            val unitPrice = product@ p.price + toppings.sumOf { it.price }
            // A new line gets a quantity of at least 1.
            _cartState.value = _cartState.value + CartLine(p.id, p.name, unitPrice, p.unit, quantity.coerceAtLeast(1), toppings)
        }
    }

    /* =================================================================
     * OPTIONS
     * ================================================================= */
    suspend fun loadOrderOptions() {
        try {
            // On failure the list is cleared, so visibleOptions is empty and no required option
            // can block canSubmitOrder.
            orderOptionsState.value = apiService.getOrderOptions()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            /* Lỗi tải danh sách option không chặn tạo đơn. */
            orderOptionsState.value = emptyList()
        }
    }

    /**
     * A null value or a blank string removes the key, so the payload and the required check both
     * treat the option as unset.
     */
    fun setOptionValue(key: String, value: JsonPrimitive?) {
        /* Giá trị rỗng thì bỏ hẳn key. */
        if (value.isFilled()) optionValues[key] = value!! else optionValues.remove(key)
    }

    /* Option đang bật và áp dụng cho loại đơn đang chọn. */
    fun visibleOptions(): List<OrderOptionDef> = orderOptionsState.value.filter { option ->
        val type = _orderTypeState.value
        // An empty appliesTo means the option fits every order type. For example, an option
        // limited to type A is hidden while type B is chosen.
        option.active && (option.appliesTo.isEmpty() || type == null || type.code in option.appliesTo)
    }

    /* Option bắt buộc phải có giá trị khi đã chọn loại đơn. */
    fun canSubmitOrder(): Boolean =
        _cartState.value.isNotEmpty() && !_isProcessingState.value && _createdOrderState.value == null &&
            validateNewCustomer() == null && _orderTypeState.value.let { type ->
            type == null || visibleOptions().none { it.required && !optionValues[it.key].isFilled() }
        }

    /* Chuỗi phải không rỗng; giá trị khác được gửi nguyên. */
    private fun JsonPrimitive?.isFilled(): Boolean = this != null && (!isString || content.isNotBlank())

    fun buildOrderPayload(): JsonObject = buildJsonObject {
        // A customer selected on screen takes precedence over the customerId from context; name
        // and phone from context are sent only when neither id exists.
        val persistedCustomerId = selectedCustomer.value?.id ?: customerId
        persistedCustomerId?.let { put("customer_id", it) }
        if (persistedCustomerId == null) {
            customerName?.let { put("customer_name", it) }
            customerPhone?.let { put("customer_phone", it) }
        }
        /* Khách mới chỉ gửi khi form hợp lệ. */
        if (conversationId == null && customerId == null && orderId == null && isNewCustomer.value &&
            selectedCustomer.value == null && !isNewCustomerEmpty && validateNewCustomer() == null
        ) put("new_customer", buildJsonObject {
            // This block is built only with no context ids, new-customer mode on, nothing
            // selected, a non-empty form and no validation error.
            put("name", newCustomerName.value.trim())
            // Keeps only digits and '+', e.g. "090 123-4567" becomes "0901234567", and omits the
            // phone if nothing remains.
            newCustomerPhone.value.filter { it.isDigit() || it == '+' }.takeIf { it.isNotEmpty() }
                ?.let { put("phone", it) }
            newCustomerEmail.value.trim().takeIf { it.isNotEmpty() }?.let { put("email", it) }
        })
        conversationId?.let { put("conversation_id", it) }
        // Line items keep cart order.
        put("line_items", JsonArray(
            cartLines.map { line ->
                buildJsonObject {
                    // "manual:" keys are the ones loadOrder gives lines without a product id; they
                    // send name and price snapshots instead of an id, and no toppings.
                    if (line.productId.startsWith("manual:")) {
                        /* Món tự nhập: tên và giá snapshot, không có product_id. */
                        put("product_name_snapshot", line.name)
                        put("unit_price_snapshot", line.unitPrice)
                        put("quantity", line.quantity)
                    } else {
                        /* Món catalog: gửi product_id và số lượng. */
                        put("product_id", line.productId)
                        put("quantity", line.quantity)
                        // Only topping ids are sent; prices are not part of the item.
                        if (line.toppings.isNotEmpty()) put("topping_selections", JsonArray(
                            line.toppings.map { topping -> buildJsonObject { put("id", topping.id) } }
                        ))
                    }
                }
            }
        ))
        _orderTypeState.value?.let { put("order_type", it.code) }
        /* Chỉ gửi option đang hiển thị và có giá trị. */
        if (orderOptionsState.value.isNotEmpty())
            // The options object is sent, possibly empty, whenever definitions are loaded. Values
            // of options hidden by the current order type are left out.
            put("options", buildJsonObject {
                visibleOptions().forEach { option ->
                    optionValues[option.key]?.takeIf { it.isFilled() }?.let { put(option.key, it) }
                }
            })
        put("discount_amount", maxOf(0.0, _discountState.value))
        _noteState.value.takeIf { it.isNotBlank() }?.let { put("note", it) }
    }

    /* ------------------------------ GIỎ HÀNG ------------------------------ */
    fun updateQuantity(id: String, quantity: Int) {
        val lines = _cartState.value
        // The id is the line key from productKey(), not the bare product id; an unknown key leaves
        // the cart unchanged.
        val idx = lines.indexOfFirst { it.productKey() == id }
        if (idx < 0) return
        /* quantity <= 0 thì bỏ dòng; tối đa 999. */
        _cartState.value = if (quantity <= 0) lines.toMutableList().also { it.removeAt(idx) }
        else lines.toMutableList().also { it[idx] = CartLine.copy(it[idx], 0.0, minOf(999, quantity), null, 0x24) }
    }

    /* ------------------------------ NGƯỜI MUA ------------------------------ */
    val isNewCustomerEmpty: Boolean
        get() = newCustomerName.value.isEmpty() && newCustomerPhone.value.isEmpty() && newCustomerEmail.value.isEmpty()

    /**
     * Returns null when no check is needed or the form is valid; otherwise returns the first
     * failing message.
     */
    fun validateNewCustomer(): String? {
        /* Đã có khách (chọn hoặc từ ngữ cảnh) thì bỏ qua kiểm tra. */
        if (conversationId != null || customerId != null || orderId != null || !isNewCustomer.value ||
            selectedCustomer.value != null || isNewCustomerEmpty
        ) return null
        val name = newCustomerName.value.trim()
        // The phone keeps only digits and '+' before it is checked.
        val phone = newCustomerPhone.value.filter { it.isDigit() || it == '+' }
        val email = newCustomerEmail.value.trim()
        return when {
            name.isEmpty() -> "Nhập tên khách hàng"
            phone.isEmpty() && email.isEmpty() -> "Nhập số điện thoại hoặc email"
            // Only digits count, e.g. "+84 12" keeps 4 digits and is rejected.
            phone.isNotEmpty() && phone.count { it.isDigit() } < 8 -> "Số điện thoại không hợp lệ"
            // Requires a non-blank part before '@' and a dot-separated domain, with no spaces
            // anywhere.
            email.isNotEmpty() && !email.matches(Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")) -> "Email không hợp lệ"
            else -> null
        }
    }

    suspend fun searchCustomers() {
        /* Chỉ kết quả của lần tìm mới nhất được ghi. */
        val request = ++requestCount
        isSearchingCustomers.value = true
        try {
            // The term is trimmed before it is sent.
            val customers = apiService.searchCustomers(customerSearch.value.trim())
            if (request == requestCount) customerResults.value = customers
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            if (request == requestCount) customerResults.value = emptyList()
        } finally {
            if (request == requestCount) isSearchingCustomers.value = false
        }
    }

    /* ================================================================
     * CHẾ ĐỘ SỬA / PREFILL ĐƠN PENDING
     * ================================================================ */
    suspend fun loadOrder() {
        // Without an orderId there is nothing to load, and the loading flag is left alone.
        val id = orderId ?: return
        setLoadingOrder(true)
        try {
            val order = apiService.getOrder(id)
            // Only pending orders are loaded into the cart; any other status only sets a message
            // naming the order number.
            if (order.status == "pending") {
                /* Tải sản phẩm của từng line; lỗi từng món được bỏ qua. */
                for (productId in order.lineItems.mapNotNull { it.productId }.toSet()) {
                    val product = runCatching { apiService.getProduct(productId) }.getOrNull()
                    if (product != null) productsById[product.id] = product
                }
                _cartState.value = order.lineItems.mapIndexed { index, line ->
                    val key = line.productId ?: "manual:$index"
                    // Name and price come from the order's snapshots, not the current catalog;
                    // only the unit is looked up from the cache.
                    CartLine(key, line.productNameSnapshot, line.unitPriceSnapshot, productsById[line.productId ?: ""]?.unit, line.quantity, line.toppingSelections)
                }
                _discountState.value = order.discountAmount
                _noteState.value = order.note.orEmpty()
                _orderTypeState.value = OrderChannel.findChannel(order.orderType)
                // Cleared before refilling so values left from earlier input do not carry into
                // this order.
                optionValues.clear()
                for (option in order.options) {
                    option.value?.let { optionValues[option.key] = it }
                }
                orderDetail.value = order
                errorMessage.value = null
            } else {
                orderMessage.value = "Đơn hàng ${order.orderNumber} đã được xử lý nên không thể chỉnh sửa."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            orderMessage.value = "Không mở được đơn: ${e.message}"
        } finally {
            // Runs in finally, so the loading flag clears on success, on non-pending status and on
            // error.
            setLoadingOrder(false)
        }
    }

    fun setProcessing(value: Boolean) { _isProcessingState.value = value }
    /**
     * Saving sets the same processing flag, so it also blocks canSubmitOrder.
     */
    fun setSaving(value: Boolean) = setProcessing(value)
    fun setSubmitting(value: Boolean) { _isSubmittingState.value = value }
    fun setErrorMessage(value: String?) { errorMessage.value = value }
    fun setSearching(value: Boolean) { isSearching.value = value }
    fun setLoadingOrder(value: Boolean) {
        isLoadingOrder.value = value
    }

    // Replaces the whole cart with a list the caller built.
    fun setCartLines(lines: List<CartLine>) { _cartState.value = lines }
}
