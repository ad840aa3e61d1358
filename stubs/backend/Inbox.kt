// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: the customer inbox, customers and the assistant.
package backend

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonObject

internal val STATUSES = listOf("open", "pending", "resolved")
private val STOP = setOf("la", "co", "khong", "cho", "toi", "minh", "ban", "thi", "va", "nhe", "gi", "nao", "bao", "nhieu", "the", "duoc",
    "voi", "em", "anh", "chi", "ko", "vay", "ha", "hay", "nay", "do", "de", "cac", "nhung", "may", "oi", "ah", "shop", "quan")

/** The words of a text for matching: folded, without punctuation and filler words. */
internal fun words(text: String?): Set<String> = fold(text).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 1 && it !in STOP }.toSet()

internal fun BackendServer.addConversationMessage(conv: Rec, sender: String, content: String, type: String, mediaUrl: String?, metadata: JsonObject?): Rec {
    val at = store.stamp()
    val m = Rec().apply {
        this["id"] = store.newId("msg"); this["workspace_id"] = conv.s("workspace_id"); this["conversation_id"] = conv.id
        this["sender_type"] = sender; this["content"] = content; this["message_type"] = type; this["media_url"] = mediaUrl
        this["status"] = if (sender == "AGENT") "SENT" else "DELIVERED"; this["created_at"] = at.toString(); this["metadata"] = metadata
    }
    store.messages += m
    lastMessage(conv)
    return m
}

/** Sets the conversation's last-message fields from its newest message. */
internal fun BackendServer.lastMessage(conv: Rec) {
    val last = store.messages.lastOrNull { it.s("conversation_id") == conv.id }
    conv["last_message"] = last?.let { if (it.s("message_type") == "image") "[Hình ảnh]" else it.s("content") }
    conv["last_message_type"] = last?.s("message_type"); conv["last_message_at"] = last?.s("created_at")
}

internal fun BackendServer.inboxRoutes() {
    fun Req.conversation(): Rec = store.conversations.byId(p("id"))?.takeIf { it.s("workspace_id") == wsId && sees(it.s("customer_id")) }
        ?: fail(404, "Không tìm thấy hội thoại")
    fun Req.message(conv: Rec): Rec = store.messages.firstOrNull { it.id == p("m") && it.s("conversation_id") == conv.id } ?: fail(404, "Không tìm thấy tin nhắn")
    fun markRead(conv: Rec) {
        conv["unread_count"] = 0
        store.messages.filter { it.s("conversation_id") == conv.id && it.s("sender_type") == "CONTACT" }.forEach { it["status"] = "READ" }
    }

    on("GET", "/api/conversations") {
        val status = query["status"]?.also { if (it !in STATUSES) fail(400, "Trạng thái không hợp lệ") }
        val term = fold(query["search"]?.trim())
        val list = store.conversations.inWs(wsId).filter { c ->
            sees(c.s("customer_id")) && (status == null || c.s("status") == status) &&
                listOf("contact_name", "contact_phone", "last_message", "channel_name").any { fold(c.s(it)).contains(term) }
        }.sortedByDescending { it.at("last_message_at") }
        paged(list) { it.out("workspace_id") }
    }

    on("GET", "/api/conversations/{id}") { conversation().out("workspace_id") }

    // Newest first; reading without peek=1 marks the conversation read.
    on("GET", "/api/conversations/{id}/messages") {
        val conv = conversation()
        if (query["peek"] != "1") markRead(conv)
        paged(store.messages.filter { it.s("conversation_id") == conv.id }.reversed()) { it.out("workspace_id") }
    }

    on("POST", "/api/conversations/{id}/messages") {
        val conv = conversation()
        need("inbox:reply")
        val type = body.s("message_type") ?: "text"
        if (type !in listOf("text", "image", "file")) fail(400, "Loại tin nhắn không hợp lệ")
        val media = text("media_url")
        if (type != "text" && media == null) fail(400, "Thiếu đường dẫn tệp")
        val content = text("content") ?: media ?: fail(400, "Tin nhắn không được để trống")
        val metadata = text("order_id")?.let { id ->
            val order = store.orders.byId(id)?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy đơn hàng")
            obj("order_id" to order.id, "order_number" to order.s("order_number"))
        }
        markRead(conv)
        addConversationMessage(conv, "AGENT", content, type, media, metadata).out("workspace_id")
    }

    on("DELETE", "/api/conversations/{id}/messages/{m}") {
        val conv = conversation()
        need("inbox:reply")
        store.messages.remove(message(conv))
        lastMessage(conv)
        null
    }

    on("PATCH", "/api/conversations/{id}/status") {
        val conv = conversation()
        need("inbox:reply")
        val status = body.s("status")?.lowercase()?.takeIf { it in STATUSES } ?: fail(400, "Trạng thái không hợp lệ")
        conv["status"] = status
        conv.out("workspace_id")
    }

    on("PATCH", "/api/conversations/{id}/contact-name") {
        val conv = conversation()
        need("contacts:manage")
        conv["contact_name"] = text("name", "Tên không được để trống")
        conv.out("workspace_id")
    }

    on("POST", "/api/conversations/{id}/read") { markRead(conversation()); null }

    // Reads the message for the shop's products: "cho mình 2 trà sữa trân châu" → 2 × that product.
    on("POST", "/api/conversations/{id}/messages/{m}/ai-order-draft") {
        val msg = message(conversation())
        var text = " " + fold(msg.s("content")).replace(Regex("[^\\p{L}\\p{N}]+"), " ") + " "
        val numbers = listOf("mot", "hai", "ba", "bon", "nam", "sau", "bay", "tam", "chin", "muoi")
        val units = setOf("ly", "coc", "phan", "cai", "chai", "hop", "suat", "mieng", "banh", "tui")
        // The draft comes from plain text matching in this stub and calls no model. Active
        // products are tried longest name first, so a long name is matched before a shorter name
        // contained in it.
        val items = store.products.inWs(wsId).filter { it.s("is_active") != "false" }.sortedByDescending { it.s("name")!!.length }.mapNotNull { p ->
            val name = " " + fold(p.s("name")).replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim() + " "
            val at = text.indexOf(name).takeIf { it >= 0 } ?: return@mapNotNull null
            // The match is blanked out with # so that a shorter product name inside it cannot
            // match the same words again.
            text = text.replaceRange(at, at + name.length, " # ")
            // For " cho minh 2 ly tra sua ", the words before the match are "cho minh 2 ly". The
            // last two are reversed to "ly", "2", and the unit "ly" is dropped, so the quantity is
            // 2. "hai" would give index 1 plus 1, also 2.
            val before = text.substring(0, at).trim().split(' ').filter { it.isNotEmpty() }.takeLast(2).reversed().dropWhile { it in units }
            val qty = before.firstOrNull()?.let { it.toIntOrNull() ?: numbers.indexOf(it).takeIf { i -> i >= 0 }?.plus(1) } ?: 1
            obj("product_id" to p.id, "product_name_snapshot" to p.s("name"), "unit_price_snapshot" to p.d("price"), "quantity" to qty.coerceIn(1, 999))
        }
        obj("items" to items, "note" to if (items.isEmpty()) "Không nhận ra món nào trong tin nhắn" else null)
    }

    fun Req.customerOut(c: Rec, withConversations: Boolean = false): JsonObject {
        val convs = store.conversations.filter { it.s("customer_id") == c.id }.sortedByDescending { it.at("last_message_at") }
        val contacts = convs.map { obj("id" to (it.s("contact_id") ?: it.id), "name" to it.s("contact_name"), "channel_type" to it.s("channel_type"),
            "avatar" to it.s("contact_avatar"), "phone" to it.s("contact_phone")) }
        return JsonObject(c.out("workspace_id") + obj("label_ids" to c.strs("label_ids"), "contacts" to contacts, "conversation_count" to convs.size,
            "status" to (convs.firstOrNull()?.s("status") ?: "open"), "conversations" to convs.takeIf { withConversations }?.map { it.out("workspace_id") }))
    }
    fun Req.customers(term: String?) = store.customers.inWs(wsId).filter { c ->
        sees(c.id) && listOf("name", "phone", "email").any { fold(c.s(it)).contains(fold(term?.trim())) }
    }
    fun Req.customer(): Rec = store.customers.byId(p("id"))?.takeIf { it.s("workspace_id") == wsId && sees(it.id) } ?: fail(404, "Không tìm thấy khách hàng")

    on("GET", "/api/customers") { paged(customers(query["search"]).reversed()) { customerOut(it) } }
    on("GET", "/api/orders/customers/search") { customers(query["q"]).take(20).map { customerOut(it) } }
    on("GET", "/api/customers/{id}") { customerOut(customer(), true) }

    on("PUT", "/api/customers/{id}") {
        val c = customer()
        need("contacts:manage")
        if (body.has("name")) c["name"] = text("name", "Tên khách hàng không được để trống")
        listOf("phone", "email", "notes").filter { body.has(it) }.forEach { c[it] = text(it) }
        if (body.has("label_ids")) c["label_ids"] = body.strs("label_ids").onEach { if (store.labels.byId(it)?.s("workspace_id") != wsId) fail(400, "Nhãn không tồn tại") }
        customerOut(c, true)
    }

    on("GET", "/api/assistant/channels") { store.assistantChannels.inWs(wsId).map { it.out("workspace_id", "sources") } }

    // Answers from the channel's notebook and the conversation's messages (questions left out): the passages sharing most words with the question.
    on("POST", "/api/assistant/ask") {
        val started = System.nanoTime()
        val conv = store.conversations.byId(text("conversation_id", "Thiếu hội thoại"))?.takeIf { it.s("workspace_id") == wsId && sees(it.s("customer_id")) }
            ?: fail(404, "Không tìm thấy hội thoại")
        val channel = store.assistantChannels.byId(text("channel_id", "Thiếu kênh trợ lý"))?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy kênh trợ lý")
        val question = text("question", "Câu hỏi không được để trống")!!
        // Asked for a reply to the customer's latest message, it reads that message as the question.
        val latest = store.messages.filter { it.s("conversation_id") == conv.id && it.s("sender_type") == "CONTACT" }.maxByOrNull { it.at("created_at")!! }
        val asked = words(question).let { if (latest != null && "khach" in it && "nhan" in it) words(latest.s("content")) else it }
        val time = DateTimeFormatter.ofPattern("HH:mm dd/MM").withZone(ZoneOffset.ofHours(7))
        val passages = channel.objs("sources").map { it.s("title") to it.s("text") } +
            store.messages.filter { it.s("conversation_id") == conv.id && it.s("message_type") == "text" && !it.s("content")!!.trim().endsWith("?") }.reversed().map {
                (if (it.s("sender_type") == "AGENT") "Cửa hàng" else conv.s("contact_name")) + " · " + it.at("created_at")?.let(time::format) to it.s("content")
            }
        // No model is called here: a passage's score is only the number of question words it
        // shares.
        val scored = passages.map { it to (words(it.second) intersect asked).size }.filter { it.second > 0 }.sortedByDescending { it.second }
        val best = scored.firstOrNull()?.second ?: 0
        // The kept passages are those scoring within one of the best, with a floor of 1, up to
        // three of them. For example, a best score of 3 keeps scores 3 and 2.
        val refs = scored.filter { it.second >= maxOf(1, best - 1) }.take(3).mapIndexed { i, (p, _) -> obj("n" to i + 1, "source_title" to p.first, "cited_text" to p.second) }
        val answer = if (refs.isEmpty()) "Chưa tìm thấy thông tin liên quan trong hội thoại và sổ tay của cửa hàng."
            else refs.joinToString("\n") { "${it.s("cited_text")} [${it.s("n")}]" }
        val r = Rec().apply {
            this["id"] = store.newId("ask"); this["workspace_id"] = wsId; this["user_id"] = user.id; this["conversation_id"] = conv.id
            // The request is stored as already done, so a later GET on its id returns the answer
            // at once. The channel's model name is only recorded.
            this["channel_id"] = channel.id; this["question"] = question; this["status"] = "done"; this["answer"] = answer
            this["no_info"] = refs.isEmpty(); this["references"] = refs; this["model"] = channel.s("model")
            this["ms"] = (System.nanoTime() - started) / 1_000_000
        }
        store.assistantRequests += r
        obj("request_id" to r.id, "question" to question, "channel_id" to channel.id)
    }

    on("GET", "/api/assistant/requests/{id}") {
        val r = store.assistantRequests.byId(p("id"))?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy yêu cầu")
        r.out("workspace_id", "user_id", "conversation_id", "channel_id", "question")
    }
}
