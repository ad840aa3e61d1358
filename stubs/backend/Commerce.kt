// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: products, orders, payment QR codes and e-invoices.
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Locale
import javax.imageio.ImageIO
import kotlin.math.roundToLong
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal val ORDER_STATUSES = listOf("pending", "confirmed", "preparing", "completed", "paid", "cancelled")
internal val ORDER_TYPES = listOf("delivery", "takeaway", "dine_in")

fun vnd(amount: Double): String = String.format(Locale.US, "%,d", amount.roundToLong()).replace(',', '.') + "đ"

/** The EMVCo payload of a bank-transfer QR code (the VietQR layout), with its CRC. */
fun transferPayload(bin: String, accountNo: String, amount: Long, content: String): String {
    fun tlv(id: String, v: String) = id + v.length.toString().padStart(2, '0') + v
    val account = tlv("00", "A000000727") + tlv("01", tlv("00", bin) + tlv("01", accountNo)) + tlv("02", "QRIBFTTA")
    val info = plain(content).replace(Regex("[^A-Za-z0-9 ]"), "").take(50)
    val body = tlv("00", "01") + tlv("01", if (amount > 0) "12" else "11") + tlv("38", account) + tlv("53", "704") +
        (if (amount > 0) tlv("54", amount.toString()) else "") + tlv("58", "VN") + (if (info.isNotBlank()) tlv("62", tlv("08", info)) else "") + "6304"
    var crc = 0xFFFF
    body.forEach { c ->
        crc = crc xor (c.code shl 8)
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        crc = crc and 0xFFFF
    }
    return body + "%04X".format(crc)
}

/** [text] as a QR code, a PNG image (drawn with ZXing). */
fun qrPng(text: String): ByteArray {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_BYTE_BINARY)
    for (y in 0 until matrix.height) for (x in 0 until matrix.width) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

internal fun BackendServer.commerceRoutes() {
    fun Req.order(): Rec = store.orders.byId(p("id"))?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy đơn hàng")
    fun orderOut(o: Rec) = o.out("workspace_id", "created_by")
    fun inWs(list: MutableList<Rec>, id: String?, missing: String, wsId: String) = list.byId(id)?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, missing)

    fun paymentQr(bin: String, accountNo: String, accountName: String, amount: Double, content: String): JsonObject {
        val bank = store.banks.firstOrNull { it.s("bin") == bin } ?: fail(400, "Ngân hàng không hợp lệ")
        // The image address points at this stub's own /qr route. That route reads only the code
        // and the amount and addInfo parameters. accountName is carried in the address, but
        // nothing here draws it, so the PNG holds the bare QR code.
        val url = "$baseUrl/qr/$bin-$accountNo.png?amount=${amount.roundToLong()}&addInfo=${enc(content)}&accountName=${enc(accountName)}"
        return obj("url" to url, "amount" to amount, "content" to content, "bank_name" to bank.s("short"), "bank_bin" to bin,
            "account_no" to accountNo, "account_name" to accountName, "payload" to transferPayload(bin, accountNo, amount.roundToLong(), content))
    }

    on("GET", "/api/products") {
        val term = fold(query["search"]?.trim())
        store.products.inWs(wsId).filter { p -> (query["active_only"] != "true" || p.s("is_active") != "false") && (fold(p.s("name")).contains(term) || fold(p.s("code")).contains(term)) }
            .take(limit(50)).map { it.out("workspace_id") }
    }
    on("GET", "/api/products/{id}") { inWs(store.products, p("id"), "Không tìm thấy sản phẩm", wsId).out("workspace_id") }
    on("GET", "/api/order-options") { store.orderOptions.inWs(wsId).map { it.out("workspace_id") } }

    // Customer, lines (prices from the catalog, toppings included in the unit price), type, options and totals from the body.
    fun Req.fill(o: Rec) {
        val conv = text("conversation_id")?.let { inWs(store.conversations, it, "Không tìm thấy hội thoại", wsId) }
        var customer = text("customer_id")?.let { inWs(store.customers, it, "Không tìm thấy khách hàng", wsId) }
        body.obj("new_customer")?.let { nc ->
            val name = nc.s("name")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Tên khách hàng không được để trống")
            customer = Rec().apply {
                this["id"] = store.newId("cu"); this["workspace_id"] = wsId; this["name"] = name; this["phone"] = nc.s("phone"); this["email"] = nc.s("email")
                this["label_ids"] = emptyList<String>()
            }.also { store.customers += it }
        }
        if (customer == null) customer = store.customers.byId(conv?.s("customer_id"))
        o["customer_id"] = customer?.id
        o["customer_name_snapshot"] = customer?.s("name") ?: text("customer_name") ?: conv?.s("contact_name")
        o["customer_phone_snapshot"] = customer?.s("phone") ?: text("customer_phone") ?: conv?.s("contact_phone")
        if (conv != null) { o["conversation_id"] = conv.id; o["chat_conversation_id"] = conv.id }
        val lines = body.objs("line_items").map { l ->
            val qty = l.s("quantity")?.toIntOrNull()?.takeIf { it in 1..999 } ?: fail(400, "Số lượng không hợp lệ")
            val product = l.s("product_id")?.let { inWs(store.products, it, "Không tìm thấy sản phẩm", wsId) }
            if (product != null) {
                if (product.s("is_active") == "false") fail(400, "${product.s("name")} đã ngừng bán")
                val toppings = l.objs("topping_selections").map { t -> product.objs("toppings").firstOrNull { it.s("id") == t.s("id") } ?: fail(400, "Topping không hợp lệ") }
                obj("product_id" to product.id, "product_name_snapshot" to product.s("name"), "unit_price_snapshot" to product.d("price") + toppings.sumOf { it.d("price") },
                    "quantity" to qty, "topping_selections" to toppings)
            } else {
                val name = l.s("product_name_snapshot")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Thiếu tên món")
                val price = l.d("unit_price_snapshot").takeIf { it >= 0 } ?: fail(400, "Giá không hợp lệ")
                obj("product_name_snapshot" to name, "unit_price_snapshot" to price, "quantity" to qty, "topping_selections" to emptyList<Any>())
            }
        }
        if (lines.isEmpty()) fail(400, "Đơn hàng chưa có món nào")
        val type = text("order_type")?.also { if (it !in ORDER_TYPES) fail(400, "Loại đơn không hợp lệ") }
        val defs = store.orderOptions.inWs(wsId).filter { it.s("active") != "false" && (it.strs("applies_to").isEmpty() || type == null || type in it.strs("applies_to")) }
        val given = body.obj("options") ?: JsonObject(emptyMap())
        if (type != null) defs.filter { it.b("required") }.forEach { d -> if ((given[d.s("key")] as? JsonPrimitive)?.content.isNullOrBlank()) fail(400, "Vui lòng nhập ${d.s("name")}") }
        val subtotal = lines.sumOf { it.d("unit_price_snapshot") * it.i("quantity") }
        val discount = body.d("discount_amount").coerceIn(0.0, subtotal)
        o["line_items"] = lines; o["subtotal"] = subtotal; o["discount_amount"] = discount; o["total"] = subtotal - discount
        o["order_type"] = type; o["note"] = text("note")
        o["options"] = given.mapNotNull { (k, v) -> defs.firstOrNull { it.s("key") == k }?.takeIf { v is JsonPrimitive }?.let { obj("key" to k, "name" to it.s("name"), "value" to v) } }
    }

    fun created(o: Rec): JsonObject {
        val lines = o.objs("line_items").joinToString("\n") { l ->
            val tops = l.objs("topping_selections").mapNotNull { it.s("name") }.takeIf { it.isNotEmpty() }?.joinToString(", ", " (", ")").orEmpty()
            "• ${l.i("quantity")} × ${l.s("product_name_snapshot")}$tops: ${vnd(l.d("unit_price_snapshot") * l.i("quantity"))}"
        }
        val discount = if (o.d("discount_amount") > 0) "\nGiảm giá: -${vnd(o.d("discount_amount"))}" else ""
        val text = "Đơn hàng ${o.s("order_number")} của bạn:\n$lines$discount\nTổng cộng: ${vnd(o.d("total"))}" + (o.s("note")?.let { "\nGhi chú: $it" } ?: "")
        return obj("id" to o.id, "order_number" to o.s("order_number"), "total" to o.d("total"), "status" to o.s("status"),
            "conversation_id" to o.s("conversation_id"), "customer_message" to text)
    }

    on("POST", "/api/orders") {
        val o = Rec().apply { this["id"] = store.newId("or"); this["workspace_id"] = wsId; this["status"] = "pending"; this["created_by"] = user.id }
        fill(o)
        val next = (store.orders.inWs(wsId).mapNotNull { it.s("order_number")?.drop(2)?.toIntOrNull() }.maxOrNull() ?: 0) + 1
        o["order_number"] = "DH" + next.toString().padStart(4, '0'); o["created_at"] = store.stamp()
        store.orders += o
        created(o)
    }

    on("PUT", "/api/orders/{id}") {
        val o = order()
        if (o.s("status") != "pending") fail(409, "Chỉ sửa được đơn hàng đang chờ xác nhận")
        fill(o)
        o.remove("payment_qr")
        created(o)
    }

    on("GET", "/api/orders") {
        need("orders:view")
        val status = query["status"]?.also { if (it !in ORDER_STATUSES) fail(400, "Trạng thái không hợp lệ") }
        val from = query["from"]?.let { instant(it) ?: fail(400, "Thời gian không hợp lệ") }
        val term = fold(query["search"]?.trim())
        val list = store.orders.inWs(wsId).filter { o ->
            (status == null || o.s("status") == status) && (from == null || o.at("created_at")?.isBefore(from) == false) &&
                (query["customer_id"] == null || o.s("customer_id") == query["customer_id"]) &&
                listOf("order_number", "customer_name_snapshot", "customer_phone_snapshot").any { fold(o.s(it)).contains(term) }
        }.sortedByDescending { it.at("created_at") }
        obj("orders" to list.drop((page() - 1) * limit()).take(limit()).map(::orderOut), "total" to list.size)
    }

    on("GET", "/api/orders/{id}") { need("orders:view"); orderOut(order()) }

    on("PATCH", "/api/orders/{id}/status") {
        val o = order()
        need("orders:manage")
        val status = body.s("status")?.takeIf { it in ORDER_STATUSES } ?: fail(400, "Trạng thái không hợp lệ")
        if (o.s("status") == "cancelled") fail(409, "Đơn hàng đã hủy, không thể đổi trạng thái")
        if (status == "paid" && !o.has("paid_at")) {
            o["paid_at"] = store.stamp(); o["paid_amount"] = o.d("total"); o["paid_via"] = text("paid_via") ?: "manual"
        }
        o["status"] = status
        orderOut(o)
    }

    on("POST", "/api/orders/{id}/payment-qr") {
        val o = order()
        if (o.s("status") == "cancelled") fail(409, "Đơn hàng đã hủy")
        val acc = store.paymentAccounts.inWs(wsId).firstOrNull { it.b("is_default") } ?: fail(400, "Chưa có tài khoản nhận tiền mặc định")
        o["payment_code"] = o.s("order_number")
        o["payment_qr"] = paymentQr(acc.s("bank_bin")!!, acc.s("account_no")!!, acc.s("account_name")!!, o.d("total"), "TT ${o.s("order_number")}")
        orderOut(o)
    }

    on("GET", "/api/payment-qr/banks") { store.banks.map { it.out() } }
    on("GET", "/api/banks") { store.banks.map { it.out() } }
    on("GET", "/api/payment-qr/accounts") { store.paymentAccounts.inWs(wsId).map { it.out("workspace_id") } }

    on("PATCH", "/api/payment-qr/accounts/{id}/default") {
        val acc = inWs(store.paymentAccounts, p("id"), "Không tìm thấy tài khoản", wsId)
        store.paymentAccounts.inWs(wsId).forEach { it["is_default"] = it === acc }
        acc.out("workspace_id")
    }

    on("DELETE", "/api/payment-qr/accounts/{id}") {
        val acc = inWs(store.paymentAccounts, p("id"), "Không tìm thấy tài khoản", wsId)
        store.paymentAccounts.remove(acc)
        if (acc.b("is_default")) store.paymentAccounts.inWs(wsId).firstOrNull()?.set("is_default", true)
        null
    }

    // For orders (their totals) or an amount; to a saved account or one typed in, which "save" keeps.
    on("POST", "/api/payment-qr/generate") {
        val orders = body.strs("order_ids").map { inWs(store.orders, it, "Không tìm thấy đơn hàng", wsId) }
        if (orders.any { it.s("status") == "cancelled" }) fail(409, "Không thể thu tiền đơn hàng đã hủy")
        val amount = if (body.has("order_ids")) orders.sumOf { it.d("total") }.takeIf { it > 0 } ?: fail(400, "Chưa chọn đơn hàng")
            else body.d("amount").takeIf { it > 0 } ?: fail(400, "Số tiền không hợp lệ")
        val content = text("content") ?: orders.joinToString(" ", "TT ") { it.s("order_number")!! }.takeIf { orders.isNotEmpty() } ?: ""
        var saved: Rec? = null
        val qr = text("account_id")?.let { id ->
            val acc = inWs(store.paymentAccounts, id, "Không tìm thấy tài khoản", wsId)
            paymentQr(acc.s("bank_bin")!!, acc.s("account_no")!!, acc.s("account_name")!!, amount, content)
        } ?: run {
            val bin = text("bank_bin", "Vui lòng chọn ngân hàng")!!
            val no = text("account_no", "Vui lòng nhập số tài khoản")!!.replace(" ", "")
            if (!no.matches(Regex("\\d{6,19}"))) fail(400, "Số tài khoản không hợp lệ")
            val name = plain(text("account_name", "Vui lòng nhập tên chủ tài khoản")).uppercase()
            val qr = paymentQr(bin, no, name, amount, content)
            if (body.b("save")) {
                saved = store.paymentAccounts.inWs(wsId).firstOrNull { it.s("bank_bin") == bin && it.s("account_no") == no } ?: Rec().apply {
                    this["id"] = store.newId("pa"); this["workspace_id"] = wsId; this["bank_bin"] = bin; this["bank_name"] = qr.s("bank_name")
                    this["account_no"] = no; this["account_name"] = name; this["is_default"] = store.paymentAccounts.inWs(wsId).isEmpty()
                }.also { store.paymentAccounts += it }
            }
            qr
        }
        JsonObject(qr + obj("saved_account" to saved?.out("workspace_id")))
    }

    // The QR code's address answers with the PNG image of the transfer payload.
    on("GET", "/qr/{code}") {
        val (bin, no) = p("code").removeSuffix(".png").split('-', limit = 2).takeIf { it.size == 2 } ?: fail(404, "Không tìm thấy mã QR")
        // If the amount is missing or not a whole number, it becomes 0 rather than failing.
        // transferPayload then builds an open-amount code: point-of-initiation 11 and no tag 54.
        Reply(200, qrPng(transferPayload(bin, no, query["amount"]?.toLongOrNull() ?: 0, query["addInfo"].orEmpty())), "image/png")
    }

    fun Req.channel(): Rec = inWs(store.misaChannels, p("ch"), "Không tìm thấy kênh hóa đơn", wsId)
    on("GET", "/api/misa/channels") { store.misaChannels.inWs(wsId).map { it.out("workspace_id") } }
    on("GET", "/api/misa/{ch}/items") { val ch = channel(); obj("items" to store.misaItems.filter { it.s("channel_id") == ch.id }.map { it.out("channel_id") }) }

    on("GET", "/api/misa/{ch}/customers/lookup") {
        channel()
        val code = query["tax_code"]?.trim().orEmpty()
        if (!code.matches(Regex("\\d{10}(-\\d{3})?"))) fail(400, "Mã số thuế không hợp lệ")
        // Tax codes are looked up only in the seeded companies list, so any code that was not
        // seeded answers found false.
        store.companies.firstOrNull { it.s("tax_code") == code }?.let { JsonObject(it.out("tax_code") + obj("found" to true)) } ?: obj("found" to false)
    }

    // Totals from the lines (VAT rates in percent); the same request_id again gives the same invoice, marked duplicate.
    on("POST", "/api/misa/{ch}/invoices") {
        val ch = channel()
        need("orders:manage")
        val requestId = text("request_id", "Thiếu mã yêu cầu")!!
        store.invoices.firstOrNull { it.s("channel_id") == ch.id && it.s("request_id") == requestId }?.let {
            return@on obj("duplicate" to true, "invoice" to it.out("workspace_id", "buyer", "lines", "request_id"))
        }
        val buyer = body.obj("buyer") ?: fail(400, "Thiếu thông tin người mua")
        if (buyer.s("company_name").isNullOrBlank() && buyer.s("name").isNullOrBlank()) fail(400, "Thiếu tên người mua")
        buyer.s("tax_id")?.takeIf { it.isNotBlank() && !it.matches(Regex("\\d{10}(-\\d{3})?")) }?.let { fail(400, "Mã số thuế không hợp lệ") }
        val lines = body.objs("lines").ifEmpty { fail(400, "Hóa đơn chưa có dòng hàng") }
        lines.forEach { if (it.s("name").isNullOrBlank() || it.d("quantity") <= 0 || it.d("unit_price") < 0) fail(400, "Dòng hàng không hợp lệ") }
        val sale = lines.sumOf { (it.d("quantity") * it.d("unit_price")).roundToLong() }.toDouble()
        val vat = lines.sumOf { (it.d("quantity") * it.d("unit_price") * it.d("vat_rate") / 100).roundToLong() }.toDouble()
        val inv = Rec().apply {
            this["id"] = store.newId("inv"); this["workspace_id"] = wsId; this["channel_id"] = ch.id; this["request_id"] = requestId
            this["conversation_id"] = text("conversation_id"); this["customer_id"] = text("customer_id"); this["buyer"] = buyer; this["lines"] = lines
            // The reference number is made up here from the count of every stored invoice, across
            // all channels and workspaces. The status is fixed at issued, and nothing is sent to
            // an outside invoice service.
            this["status"] = "issued"; this["misa_ref_id"] = "HD" + (store.invoices.size + 1).toString().padStart(7, '0')
            this["totals"] = obj("sale" to sale, "vat" to vat, "total" to sale + vat); this["created_at"] = store.stamp()
        }
        store.invoices += inv
        obj("duplicate" to false, "invoice" to inv.out("workspace_id", "buyer", "lines", "request_id"))
    }
}
