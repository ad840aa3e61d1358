/*
 * Wraps the backend's JSON API for the app: each public method builds a path, query and body,
 * sends them through a single request pipeline, and turns the reply into model objects. Requests
 * go callWithDefaults → sendWithRetry → executeRequest. executeRequest adds the bearer token from
 * tokenProvider and the current workspaceId header. sendWithRetry retries once with a forced token
 * refresh on 401 and converts every non-2xx reply into an ApiException. Decoding helpers are
 * lenient: bad list items are dropped and missing counters get defaults. Uploads either PUT bytes
 * to a presigned URL or fall back to a multipart post.
 */
package app.data

import app.auth.AppActionLambda
import java.io.IOException
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * tokenProvider supplies the bearer token through currentToken(forceRefresh), and httpClient is
 * the base client that every call derives its timeout-specific client from.
 */
class ApiService(private val tokenProvider: Attachment, private val httpClient: OkHttpClient) {
    // The backend's address: the setting "sieutroly.backend" when given, else the production one.
    private val baseUrl get() = System.getProperty("sieutroly.backend") ?: "https://backend.example"

    /**
     * Read on every request, so whichever value is set last is sent as X-Workspace-Id; while it is
     * null, that header is left off.
     */
    @Volatile
    var workspaceId: String? = null

    // Invoked when a request is still unauthorized after a token refresh.
    @Volatile
    var unauthorizedHandler: AppActionLambda? = null

    /**
     * Returns JsonNull for a blank reply and the parsed element otherwise, so callers that cast to
     * JsonObject or JsonArray see null or an empty list for an empty reply. HTTP failures arrive
     * as ApiException from sendWithRetry.
     */
    suspend fun callWithDefaults(
        method: String,
        path: String,
        query: List<Pair<String, String?>> = emptyList(),
        body: JsonElement? = null,
        timeoutSeconds: Long = 20,
    ): JsonElement {
        // A non-GET call without a body sends "{}" as JSON rather than nothing; for GET the body
        // stays null, and executeRequest drops any GET body anyway.
        val requestBody = body?.toString()?.toRequestBody(jsonMediaType)
            ?: if (method != "GET") "{}".toRequestBody(jsonMediaType) else null
        val text = sendWithRetry(method, path, query, requestBody, timeoutSeconds)

        // Blank replies, such as those from DELETE endpoints, are never parsed, because parsing
        // would fail on empty text.
        if (text.isBlank()) {
            return JsonNull
        }

        return try {
            apiJson.parseToJsonElement(text)
        } catch (error: Exception) {
            // Code 200 here marks a reply that arrived but could not be read, as opposed to an
            // HTTP error status.
            throw ApiException("Dữ liệu trả về không đúng định dạng", 200)
        }
    }

    /**
     * Packs the vararg pairs into a JSON object body with toJsonObject and always uses the
     * 20-second timeout.
     */
    suspend fun requestWithParams(
        method: String,
        path: String,
        vararg params: Pair<String, Any?>,
    ): JsonElement {
        val result = callWithDefaults(method, path, emptyList(), toJsonObject(*params), 20)
        return result
    }

    // Null values are left out of the object.
    private fun toJsonObject(vararg params: Pair<String, Any?>): JsonObject =
        buildJsonObject {
            // Pairs are added in order, so a repeated key keeps its last non-null value. Any other
            // type, for example an enum, is sent as its toString() text.
            params.forEach { (key, value) ->
                when (value) {
                    null -> Unit
                    is String -> put(key, value)
                    is Boolean -> put(key, value)
                    is Number -> put(key, value)
                    is JsonElement -> put(key, value)
                    else -> put(key, value.toString())
                }
            }
        }

    /**
     * Every entry becomes a JSON string, and an empty list still yields an empty array rather than
     * being left out.
     */
    private fun toJsonArray(values: List<String>): JsonArray =
        JsonArray(values.map { JsonPrimitive(it) })

    /**
     * Any decoding failure becomes an ApiException with code 200, and at most 120 characters of
     * the cause are added to its message.
     */
    private fun <T> decode(serializer: KSerializer<T>, element: JsonElement): T =
        try {
            apiJson.decodeFromJsonElement(serializer, element)
        } catch (error: Exception) {
            throw ApiException("Dữ liệu trả về không đúng định dạng (${error.message?.take(120)})", 200)
        }

    // Items that fail to decode are skipped.
    private fun <T : Any> decodeList(serializer: KSerializer<T>, element: JsonElement?): List<T> =
        (element as? JsonArray)
            ?.mapNotNull { item -> runCatching { apiJson.decodeFromJsonElement(serializer, item) }.getOrNull() }
            ?: emptyList()

    /**
     * Turns an object keyed by user id into a map of ChatUser. Entries that fail to decode are
     * dropped, and a missing or non-object element gives an empty map.
     */
    private fun decodeUsers(element: JsonElement?): Map<String, ChatUser> =
        (element as? JsonObject).orEmpty()
            .mapNotNull { (key, value) ->
                runCatching { key to apiJson.decodeFromJsonElement(ChatUser.serializer(), value) }.getOrNull()
            }
            .toMap()

    /**
     * Expects an object with a "data" array. Items whose mapper throws or returns null are
     * skipped. Missing counters fall back: for {"data":[a,b]} the result has total 2, page 1 and
     * limit 2. A non-object reply throws.
     */
    private fun <T : Any> JsonElement.parsePagedList(mapper: (JsonElement) -> T?): Paged<T> {
        val obj = this as? JsonObject
            ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)
        val data = (obj["data"] as? JsonArray).orEmpty()
        val items = data.mapNotNull { runCatching { mapper(it) }.getOrNull() }
        return Paged(
            ArrayList(items),
            obj.getIntOrDefault("total", items.size),
            obj.getIntOrDefault("page", 1),
            obj.getIntOrDefault("limit", items.size),
        )
    }

    /**
     * Reads the primitive's text, so both 12 and "12" give 12; values such as "12.5" or true, or a
     * missing key, give the default.
     */
    private fun JsonObject.getIntOrDefault(key: String, default: Int): Int =
        (this[key] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: default

    /**
     * Works on a null receiver, which is what testDevice passes when the reply was not an object;
     * any missing or unparsable field gives 0.
     */
    private fun JsonObject?.getIntField(key: String): Int =
        (this?.get(key) as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0

    /**
     * A product is hand-read: a reply that is not an object or has no id gives null, a missing
     * is_active counts as active, and toppings that fail to decode are skipped.
     */
    private fun parseProduct(element: JsonElement): Product? {
        val obj = element as? JsonObject ?: return null
        // contentOrNull turns JSON null into Kotlin null, so a null field reads the same as a
        // missing one. Numbers and booleans come back as their text.
        fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull
        val id = text("id") ?: return null
        return Product(
            id,
            text("name"),
            text("code"),
            text("price")?.toDoubleOrNull() ?: 0.0,
            text("unit"),
            text("is_active")?.toBooleanStrictOrNull() ?: true,
            decodeList(Topping.serializer(), obj["toppings"]),
        )
    }

    /**
     * Both id lists are always sent as arrays, even when they are empty.
     */
    private fun buildDataScope(scope: DataScope): JsonObject =
        toJsonObject(
            "all_customers" to scope.allCustomers,
            "label_ids" to toJsonArray(scope.labelIds),
            "customer_ids" to toJsonArray(scope.customerIds),
        )

    /**
     * Reads the reply the same way decodeList does: a non-array gives an empty list, and
     * undecodable entries are dropped.
     */
    suspend fun getDirectory(): List<DirectoryUser> = (callWithDefaults("GET", "/internal-chats/directory") as? JsonArray)
        .orEmpty()
        .mapNotNull { item -> runCatching { apiJson.decodeFromJsonElement(DirectoryUser.serializer(), item) }.getOrNull() }

    suspend fun getLabels(): List<CustomerLabel> = decodeList(CustomerLabel.serializer(), callWithDefaults("GET", "/labels"))

    /**
     * POST with no body, so callWithDefaults sends "{}". Credentials travel only in the
     * Authorization header from tokenProvider.
     */
    suspend fun login(): LoginResponse = decode(LoginResponse.serializer(), callWithDefaults("POST", "/auth/login"))

    suspend fun getPermissions(): List<PermissionDef> =
        decodeList(PermissionDef.serializer(), callWithDefaults("GET", "/workspaces/permissions/list"))

    suspend fun getWorkspaceMembers(workspaceId: String): List<MemberInfo> {
        // Decoding with JsonElement.serializer() hands back the element unchanged, so only
        // decodeList shapes the result here.
        val element = decode(JsonElement.serializer(), callWithDefaults("GET", "/workspaces/$workspaceId/members"))
        return decodeList(MemberInfo.serializer(), element)
    }

    /**
     * Same endpoint as getWorkspaceMembers, read as TeamMember instead of MemberInfo.
     */
    suspend fun getWorkspaceMemberList(workspaceId: String): List<TeamMember> =
        decodeList(TeamMember.serializer(), callWithDefaults("GET", "/workspaces/$workspaceId/members"))

    suspend fun getGroups(workspaceId: String): List<TeamGroup> =
        decodeList(TeamGroup.serializer(), callWithDefaults("GET", "/workspaces/$workspaceId/groups"))

    suspend fun getProduct(id: String): Product? = parseProduct(callWithDefaults("GET", "/products/$id"))

    /**
     * Always asks for active products only. A blank or whitespace-only query is not sent, and a
     * product without an id is dropped by parseProduct.
     */
    suspend fun getProducts(query: String?, limit: Int): List<Product> {
        val params: MutableList<Pair<String, String>> = mutableListOf(
            "active_only" to "true",
            "limit" to limit.toString()
        )
        query?.trim()?.takeIf { it.isNotEmpty() }?.let {
            params += "search" to it
        }
        val json = callWithDefaults("GET", "/products", params, timeoutSeconds = 30)
        return (json as? JsonArray).orEmpty().mapNotNull { item ->
            parseProduct(item)
        }
    }

    suspend fun getConversation(id: String): Conversation = decode(Conversation.serializer(), callWithDefaults("GET", "/conversations/$id", emptyList(), null, 20))

    suspend fun getCustomer(id: String): CustomerDetail {
        val json = callWithDefaults("GET", "/customers/$id")
        val customer = decode(Customer.serializer(), json)
        // The reply is decoded twice: the whole object as the Customer, and its "conversations"
        // array separately as the list.
        val conversations = decodeList(Conversation.serializer(), (json as? JsonObject)?.get("conversations"))
        return CustomerDetail(customer, conversations)
    }

    suspend fun getOrder(id: String): OrderDetail = decode(OrderDetail.serializer(), callWithDefaults("GET", "/orders/$id", emptyList(), null, 20))

    suspend fun getOrderOptions(): List<OrderOptionDef> =
        decodeList(OrderOptionDef.serializer(), callWithDefaults("GET", "/order-options", timeoutSeconds = 20))

    suspend fun getPaymentAccounts(): List<BankAccountInfo> =
        decodeList(BankAccountInfo.serializer(), callWithDefaults("GET", "/payment-qr/accounts"))

    suspend fun getBanks(): List<Bank> = decodeList(Bank.serializer(), callWithDefaults("GET", "/payment-qr/banks"))

    suspend fun getMisaChannels(): List<MisaChannel> =
        decodeList(MisaChannel.serializer(), callWithDefaults("GET", "/misa/channels"))

    suspend fun getMisaItems(channelId: String): List<MisaItem> {
        // 95-second timeout. A reply that is not an object, or that has no "items" array, gives an
        // empty list.
        val json = callWithDefaults("GET", "/misa/$channelId/items", timeoutSeconds = 95) as? JsonObject
        return decodeList(MisaItem.serializer(), json?.get("items"))
    }

    suspend fun lookupMisaCustomer(channelId: String, taxCode: String): TaxLookup =
        decode(
            TaxLookup.serializer(),
            callWithDefaults("GET", "/misa/$channelId/customers/lookup", listOf("tax_code" to taxCode), timeoutSeconds = 95),
        )

    suspend fun getAssistantChannels(): List<AssistantChannel> =
        decodeList(AssistantChannel.serializer(), callWithDefaults("GET", "/assistant/channels"))

    suspend fun getAssistantRequest(id: String): AssistantResult = decode(AssistantResult.serializer(), callWithDefaults("GET", "/assistant/requests/$id", emptyList(), null, 20))

    suspend fun getInternalChats(): List<InternalChatSummary> =
        decodeList(InternalChatSummary.serializer(), callWithDefaults("GET", "/internal-chats"))

    suspend fun getChat(id: String): InternalChatDetail = decode(InternalChatDetail.serializer(), callWithDefaults("GET", "/internal-chats/$id", emptyList(), null, 20))

    /**
     * Unlike the list helpers, a reply that is not an object throws; users and reminders are then
     * decoded leniently on their own.
     */
    suspend fun getReminders(chatId: String): RemindersPage {
        val json = callWithDefaults("GET", "/internal-chats/$chatId/reminders") as? JsonObject
            ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)
        val users = decodeUsers(json["users"])
        val reminders = decodeList(InternalReminder.serializer(), json["reminders"])
        return RemindersPage(reminders, users)
    }

    suspend fun createDirectChat(userId: String): InternalChatDetail = decode(InternalChatDetail.serializer(), requestWithParams("POST", "/internal-chats", "type" to "direct", "user_id" to userId))

    suspend fun createGroupChat(name: String, memberIds: List<String>): InternalChatDetail = decode(InternalChatDetail.serializer(), requestWithParams("POST", "/internal-chats", "type" to "group", "name" to name, "member_ids" to toJsonArray(memberIds)))

    suspend fun createInvoice(channelId: String, body: JsonObject): InvoiceResult = decode(InvoiceResult.serializer(), callWithDefaults("POST", "/misa/$channelId/invoices", timeoutSeconds = 130L, body = body))

    suspend fun createOrder(body: JsonObject): CreatedOrder = decode(CreatedOrder.serializer(), callWithDefaults("POST", "/orders", timeoutSeconds = 30L, body = body))

    /**
     * Sends an explicit empty object, which is the same body callWithDefaults would send for a
     * null body.
     */
    suspend fun createPaymentQr(orderId: String): OrderDetail = decode(OrderDetail.serializer(), callWithDefaults("POST", "/orders/$orderId/payment-qr", emptyList(), JsonObject(emptyMap()), 45))

    /**
     * The QR data is decoded from the whole reply. saved_account is optional, but when it is
     * present and fails to decode, the whole call throws.
     */
    suspend fun generatePaymentQr(body: JsonObject): GeneratedQr {
        val json = callWithDefaults("POST", "/payment-qr/generate", emptyList(), body, 45)
        return GeneratedQr(
            decode(PaymentQr.serializer(), json),
            ((json as? JsonObject)?.get("saved_account") as? JsonObject)
                ?.let { decode(BankAccountInfo.serializer(), it) },
        )
    }

    suspend fun createReminder(chatId: String, body: JsonObject): InternalReminder = decode(InternalReminder.serializer(), callWithDefaults("POST", "/internal-chats/$chatId/reminders", emptyList(), body))

    /**
     * Returns null when the reply is not an object or has no string invite_url; HTTP errors still
     * throw.
     */
    suspend fun createInviteUrl(workspaceId: String, email: String, groupIds: List<String>): String? {
        val body = JsonObject(mapOf("email" to JsonPrimitive(email), "group_ids" to toJsonArray(groupIds)))
        val json = callWithDefaults("POST", "/workspaces/$workspaceId/invite", emptyList(), body, 30) as? JsonObject
        val value = json?.get("invite_url") as? JsonPrimitive
        return value?.contentOrNull
    }

    suspend fun addReaction(chatId: String, messageId: String, emoji: String?): ReactionResult {
        // A null emoji is sent as an empty string, so the key is always present in the body.
        val body = JsonObject(mapOf("emoji" to JsonPrimitive(emoji ?: "")))
        val json = callWithDefaults("PUT", "/internal-chats/$chatId/messages/$messageId/reactions", emptyList(), body) as? JsonObject
        if (json == null) {
            throw ApiException("Dữ liệu trả về không đúng định dạng", 200)
        }
        val users = decodeUsers(json["users"])
        val reactions = decodeList(Reaction.serializer(), json["reactions"])
        return ReactionResult(messageId, reactions, users)
    }

    suspend fun registerDevice(
        token: String,
        environment: String,
        bundleId: String,
        appVersion: String,
    ): Boolean {
        val json = requestWithParams(
            "POST",
            "/devices",
            "token" to token,
            "environment" to environment,
            "bundle_id" to bundleId,
            "app_version" to appVersion,
            "platform" to "android",
        ) as? JsonObject
        // True only when push_enabled's text is exactly "true", which holds for both JSON true and
        // the string "true"; anything else, including a missing field, gives false.
        return (json?.get("push_enabled") as? JsonPrimitive)?.contentOrNull == "true"
    }

    suspend fun testDevice(): Pair<Int, Int> {
        val json = callWithDefaults("POST", "/devices/test") as? JsonObject
        // Each count defaults to 0 when missing, so an empty reply gives 0 to 0.
        return json.getIntField("sent") to json.getIntField("total")
    }

    suspend fun deleteDevice(id: String) {
        callWithDefaults("DELETE", "/devices/$id")
    }

    suspend fun deleteAccount(confirmEmail: String): AccountDeletionSummary {
        val body = toJsonObject("confirm_email" to confirmEmail)
        // Uses a 120-second timeout and sends the confirmation email in a DELETE body.
        return decode(AccountDeletionSummary.serializer(), callWithDefaults("DELETE", "/account", emptyList(), body, 120))
    }

    suspend fun deleteConversationMessage(conversationId: String, messageId: String) {
        callWithDefaults("DELETE", "/conversations/$conversationId/messages/$messageId")
    }

    suspend fun deleteMessage(chatId: String, messageId: String) {
        callWithDefaults("DELETE", "/internal-chats/$chatId/messages/$messageId")
    }

    suspend fun deleteReminder(chatId: String, reminderId: String) {
        callWithDefaults("DELETE", "/internal-chats/$chatId/reminders/$reminderId")
    }

    suspend fun deleteGroup(workspaceId: String, groupId: String) {
        callWithDefaults("DELETE", "/workspaces/$workspaceId/groups/$groupId")
    }

    suspend fun removeConversationMember(chatId: String, userId: String) {
        callWithDefaults("DELETE", "/internal-chats/$chatId/members/$userId")
    }

    suspend fun removeWorkspaceMember(workspaceId: String, userId: String) {
        callWithDefaults("DELETE", "/workspaces/$workspaceId/members/$userId")
    }

    suspend fun resendInvite(workspaceId: String, userId: String) {
        // The only setting that differs from the defaults is the 30-second timeout; the POST goes
        // out with a "{}" body.
        callWithDefaults("POST", "/workspaces/$workspaceId/members/$userId/resend-invite", timeoutSeconds = 30,)
    }

    suspend fun setChatMuted(chatId: String, muted: Boolean) {
        requestWithParams("PUT", "/internal-chats/$chatId/mute", "muted" to muted)
    }

    suspend fun updateOrderStatus(orderId: String, status: Category): OrderDetail = decode(OrderDetail.serializer(), requestWithParams("PATCH", "/orders/$orderId/status", "status" to status.key))

    suspend fun updateConversationStatus(conversationId: String, status: ConversationStatus) {
        // The enum name is lowercased with the root locale, so a constant named ABC_DEF goes out
        // as abc_def on every device locale.
        requestWithParams("PATCH", "/conversations/$conversationId/status", "status" to status.name.lowercase(Locale.ROOT))
    }

    suspend fun updateOrder(orderId: String, body: JsonObject): CreatedOrder = decode(CreatedOrder.serializer(), callWithDefaults("PUT", "/orders/$orderId", emptyList(), body, 30))

    suspend fun updateReminder(chatId: String, reminderId: String, body: JsonObject): InternalReminder = decode(InternalReminder.serializer(), callWithDefaults("PATCH", "/internal-chats/$chatId/reminders/$reminderId", emptyList(), body))

    suspend fun renameChat(chatId: String, name: String): InternalChatDetail = decode(InternalChatDetail.serializer(), requestWithParams("PATCH", "/internal-chats/$chatId", "name" to name))

    suspend fun renameContact(conversationId: String, name: String): String {
        val json = callWithDefaults("PATCH", "/conversations/$conversationId/contact-name", emptyList(), toJsonObject("name" to name))

        // jsonObject throws if the reply is not an object. When contact_name is missing or not a
        // primitive, the name that was sent is returned.
        return json.jsonObject["contact_name"]?.let { holder ->
            (holder as? JsonPrimitive)?.contentOrNull
        } ?: name
    }

    suspend fun updateDisplayName(name: String) = decode(Profile.serializer(), callWithDefaults("PATCH", "/auth/me", emptyList(), toJsonObject("display_name" to name)))

    suspend fun updateWorkspaceMember(
        workspaceId: String,
        userId: String,
        groupIds: List<String>,
        permissions: List<String>,
        scope: DataScope,
    ) {
        val body = JsonObject(
            mapOf(
                "group_ids" to toJsonArray(groupIds),
                "permissions" to toJsonArray(permissions),
                "data_scope" to buildDataScope(scope),
            ),
        )
        // Replaces the member's groups, permissions and data scope in one PUT; the reply is
        // ignored.
        callWithDefaults("PUT", "/workspaces/$workspaceId/members/$userId", body = body)
    }

    suspend fun saveGroup(
        workspaceId: String,
        groupId: String?,
        name: String,
        permissions: List<String>,
        scope: DataScope,
    ) {
        val body = JsonObject(
            mapOf(
                "name" to JsonPrimitive(name),
                "permissions" to toJsonArray(permissions),
                "data_scope" to buildDataScope(scope),
            ),
        )

        // A non-null groupId updates that group with PUT; a null groupId creates a new group with
        // POST to the collection. Both use the same body.
        if (groupId != null) {
            callWithDefaults(
                "PUT",
                "/workspaces/$workspaceId/groups/$groupId",
                body = body,
            )
        } else {
            callWithDefaults(
                "POST",
                "/workspaces/$workspaceId/groups",
                body = body,
            )
        }
    }

    suspend fun searchCustomers(query: String): List<Customer> =
        decodeList(
            Customer.serializer(),
            callWithDefaults("GET", "/orders/customers/search", listOf("q" to query), timeoutSeconds = 20),
        )

    suspend fun sendMessage(
        chatId: String,
        type: String,
        content: String,
        mediaUrl: String?,
        fileName: String?,
        replyToId: String?,
        mentions: List<String>,
    ): InternalMessage {
        // An empty mentions list becomes null, and toJsonObject leaves null values out, so the key
        // is omitted instead of being sent as [].
        val mentionsArray: JsonArray? =
            if (mentions.isNotEmpty()) toJsonArray(mentions) else null

        return decode(
            InternalMessage.serializer(),
            requestWithParams(
                "POST",
                "/internal-chats/$chatId/messages",
                "type" to type,
                "content" to content,
                "media_url" to mediaUrl,
                "file_name" to fileName,
                "reply_to_id" to replyToId,
                "mentions" to mentionsArray,
            ),
        )
    }

    /**
     * Posts to the conversation messages endpoint, not the internal-chat one; a null mediaUrl is
     * left out of the body.
     */
    suspend fun sendMediaMessage(
        chatId: String,
        content: String,
        messageType: String,
        mediaUrl: String?,
    ): Message = decode(Message.serializer(), requestWithParams("POST", "/conversations/$chatId/messages", "content" to content, "message_type" to messageType, "media_url" to mediaUrl))

    /**
     * urls must not be empty, because first() throws on an empty list. One URL is sent only as
     * media_url. With more, media_url holds the first and media_urls holds all of them, the first
     * included.
     */
    suspend fun sendImages(chatId: String, urls: List<String>): InternalMessage {
        val body = buildJsonObject {
            put("type", "image")
            put("content", "")
            put("media_url", urls.first())
            if (urls.size > 1) {
                put("media_urls", toJsonArray(urls))
            }
        }
        return decode(InternalMessage.serializer(), callWithDefaults("POST", "/internal-chats/$chatId/messages", timeoutSeconds = 30L, body = body))
    }

    suspend fun sendOrderMessage(
        conversationId: String,
        content: String,
        orderId: String,
    ) {
        // Goes to the same conversation messages endpoint as sendMediaMessage, but with an
        // order_id; the reply is ignored.
        requestWithParams(
            "POST",
            "/conversations/$conversationId/messages",
            "content" to content,
            "message_type" to "text",
            "order_id" to orderId,
        )
    }

    suspend fun askAssistant(
        conversationId: String,
        channelId: String,
        question: String,
    ): AssistantSubmission = decode(AssistantSubmission.serializer(), requestWithParams("POST", "/assistant/ask", "conversation_id" to conversationId, "channel_id" to channelId, "question" to question))

    /**
     * Null body, so "{}" is posted, with a 120-second timeout.
     */
    suspend fun getAiOrderDraft(conversationId: String, messageId: String): OrderDraft = decode(OrderDraft.serializer(), callWithDefaults("POST", "/conversations/$conversationId/messages/$messageId/ai-order-draft", emptyList(), null, 120L))

    suspend fun getConversationMessages(
        conversationId: String,
        page: Int,
        limit: Int,
    ): Paged<Message> {
        // peek is always sent as "1" along with the paging values.
        val query = listOf(
            "page" to page.toString(),
            "limit" to limit.toString(),
            "peek" to "1",
        )
        return callWithDefaults("GET", "/conversations/$conversationId/messages", query)
            .parsePagedList { apiJson.decodeFromJsonElement(Message.serializer(), it) }
    }

    suspend fun getMessagesBefore(chatId: String, before: String?): InternalMessagesPage {
        // Without a cursor no before parameter is sent; otherwise the cursor is passed as given.
        val query = if (before != null) listOf("before" to before) else emptyList()
        val json = callWithDefaults("GET", "/internal-chats/$chatId/messages", query) as? JsonObject
            ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)
        val users = decodeUsers(json["users"])
        val messages = decodeList(InternalMessage.serializer(), json["messages"])
        // hasMore is true only when has_more's text is exactly "true".
        val hasMore = (json["has_more"] as? JsonPrimitive)?.contentOrNull == "true"
        return InternalMessagesPage(messages, hasMore, users)
    }

    suspend fun getConversations(
        status: ConversationStatus?,
        search: String?,
        page: Int,
        limit: Int,
    ): Paged<Conversation> {
        val query = mutableListOf<Pair<String, String>>()
        query += "page" to page.toString()
        query += "limit" to limit.toString()
        // Only filters that are present are added, and a blank search is skipped, so a call with
        // neither sends just page and limit.
        status?.let { query += "status" to it.name.lowercase(Locale.ROOT) }
        search?.trim()?.takeIf { it.isNotEmpty() }?.let { query += "search" to it }
        return callWithDefaults("GET", "/conversations", query)
            .parsePagedList { apiJson.decodeFromJsonElement(Conversation.serializer(), it) }
    }

    suspend fun getOrders(
        status: Category?,
        search: String?,
        from: Instant?,
        page: Int,
        limit: Int,
    ): Pair<List<OrderDetail>, Int> {
        val query = mutableListOf<Pair<String, String>>()
        query += "page" to page.toString()
        query += "limit" to limit.toString()
        status?.let { query += "status" to it.key }
        search?.trim()?.takeIf { it.isNotEmpty() }?.let { query += "search" to it }
        from?.let { query += "from" to it.toString() }
        val json = callWithDefaults("GET", "/orders", query, timeoutSeconds = 30)
        // Orders come under "orders", not "data", so parsePagedList is not used; a non-object
        // reply throws.
        val root = json as? JsonObject ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)

        val orders = (root["orders"] as? JsonArray)
            .orEmpty()
            .mapNotNull { item -> runCatching { apiJson.decodeFromJsonElement(OrderDetail.serializer(), item) }.getOrNull() }

        // When total is missing, it falls back to the number of orders decoded on this page.
        return orders to root.getIntOrDefault("total", orders.size)
    }

    /**
     * Fetches at most 50 orders. A null customerId sends no customer filter, and cancelled orders
     * are removed on the client after decoding.
     */
    suspend fun getOrdersForCustomer(customerId: String?): List<OrderDetail> {
        val query = mutableListOf<Pair<String, String>>()
        query += "limit" to "50"
        customerId?.let { query += "customer_id" to it }
        val json = callWithDefaults("GET", "/orders", query, timeoutSeconds = 30)
        val root = json as? JsonObject ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)

        return (root["orders"] as? JsonArray)
            .orEmpty()
            .mapNotNull { item -> runCatching { apiJson.decodeFromJsonElement(OrderDetail.serializer(), item) }.getOrNull() }
            .filter { it.status != "cancelled" }
    }

    suspend fun getCustomers(
        query: String?,
        page: Int,
        limit: Int,
    ): Paged<Customer> {
        val params = mutableListOf<Pair<String, String>>()
        params += "page" to page.toString()
        params += "limit" to limit.toString()
        query?.trim()?.takeIf { it.isNotEmpty() }?.let { params += "search" to it }
        return callWithDefaults("GET", "/customers", params)
            .parsePagedList { apiJson.decodeFromJsonElement(Customer.serializer(), it) }
    }

    // Uploads through a presigned URL; falls back to a direct multipart upload when the server answers 501.
    suspend fun uploadFile(
        bytes: ByteArray,
        name: String?,
        contentType: String,
    ): UploadResult {
        // The size sent to presign and returned in UploadResult is the byte count of the array.
        val size = bytes.size
        val presign = try {
            val body = toJsonObject(
                "filename" to name,
                "content_type" to contentType,
                "size" to size,
            )
            callWithDefaults("POST", "/upload/presign", emptyList(), body).jsonObject
        } catch (error: ApiException) {
            // Only 501 switches to the multipart path; the return inside the catch ends the
            // function with that result. Every other error propagates.
            if (error.code != 501) throw error
            return uploadMultipart(bytes, name, contentType)
        }
        val uploadUrl = (presign["upload_url"] as? JsonPrimitive)?.contentOrNull
            ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)

        val finalUrl = (presign["url"] as? JsonPrimitive)?.contentOrNull
            ?: throw ApiException("Dữ liệu trả về không đúng định dạng", 200)

        // Headers to send with the PUT. Non-primitive values are skipped.
        val signedHeaders = (presign["headers"] as? JsonObject)
            .orEmpty()
            .mapNotNull { (headerName, headerValue) ->
                (headerValue as? JsonPrimitive)?.contentOrNull?.let { headerName to it }
            }

        // Must finish before the result is built, because a failed PUT throws and no UploadResult
        // is returned.
        putBytes(uploadUrl, signedHeaders, bytes)
        // The server's name and type override the local ones when present.
        return UploadResult(
            finalUrl,
            (presign["name"] as? JsonPrimitive)?.contentOrNull ?: name,
            (presign["type"] as? JsonPrimitive)?.contentOrNull ?: contentType,
            size.toLong(),
        )
    }

    suspend fun uploadMultipart(
        bytes: ByteArray,
        name: String?,
        contentType: String,
    ): UploadResult {
        // A random UUID serves as the multipart boundary for each upload.
        val boundary = UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", name, bytes.toRequestBody(contentType.toMediaType()))
            .build()
        // Calls sendWithRetry directly so the multipart body is sent as built, with a 120-second
        // timeout and the same 401 retry.
        val text = sendWithRetry("POST", "/upload", emptyList(), body, 120)
        // A parse failure here propagates as the parser's own exception rather than as an
        // ApiException.
        val json = apiJson.parseToJsonElement(text)
        return decode(UploadResult.serializer(), json)
    }

    /**
     * Sends a raw PUT to a full URL outside buildUrl and executeRequest, so no Authorization,
     * workspace or Accept header is added; only the given headers go out. Connect, read and write
     * timeouts are 300 seconds each.
     */
    suspend fun putBytes(
        url: String,
        headers: List<Pair<String, String>>,
        bytes: ByteArray,
    ) {
        val request = Request.Builder()
            .url(url.toHttpUrl())
        headers.forEach { (name, value) -> request.header(name, value) }
        // A null media type means the body adds no Content-Type; any content type must come from
        // the signed headers.
        request.put(bytes.toRequestBody(null, 0, bytes.size))
        val client = httpClient.newBuilder()
            .connectTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .build()
        val code = suspendCancellableCoroutine<Int> { continuation ->
            val call = client.newCall(request.build())
            // Cancelling the coroutine cancels the HTTP call, and onFailure then reports the
            // cancellation.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // Only the status code is used; use() closes the response without reading the
                    // body.
                    response.use { continuation.resume(it.code) }
                }
            })
        }
        // Any non-2xx status throws with that status as the code. 403 gets its own message saying
        // the upload link expired or is invalid.
        if (code !in 200..299) {
            val message = if (code == 403) {
                "Liên kết tải lên đã hết hạn hoặc không hợp lệ, hãy thử lại"
            } else {
                "Tải tệp lên thất bại ($code)"
            }
            throw ApiException(message, code)
        }
    }

    /**
     * Performs one HTTP call and returns the status with the body text without judging the status;
     * sendWithRetry interprets it. Network failures propagate as IOException.
     */
    suspend fun executeRequest(
        method: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: RequestBody?,
        timeoutSeconds: Long,
        forceRefresh: Boolean,
    ): Pair<Int, String> {
        val builder = Request.Builder()
            .url(buildUrl(path, query))
            .header("Accept", "application/json")
            .header("User-Agent", "SieuTroly-Android/1.1.2")
        // forceRefresh is false on the first attempt and true on the retry after a 401. A null
        // token means no Authorization header is sent.
        val token = tokenProvider.currentToken(forceRefresh)

        token?.let { builder.header("Authorization", "Bearer $it") }
        workspaceId?.let { builder.header("X-Workspace-Id", it) }
        // GET never carries a body. Other methods get an empty body when none is given, because
        // OkHttp rejects methods such as POST, PUT and PATCH without one.
        val requestBody = if (method == "GET") null else body ?: "".toRequestBody(null)
        builder.method(method, requestBody)
        // Each call derives a client with its own connect and read timeout from the shared client;
        // the write timeout is inherited.
        val client = httpClient.newBuilder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build()
        return suspendCancellableCoroutine { continuation ->
            val call = client.newCall(builder.build())
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body is read fully inside use(), which closes the response. A null body
                    // becomes an empty string.
                    response.use { continuation.resume(it.code to it.body?.string().orEmpty()) }
                }
            })
        }
    }

    // Retries once with a refreshed token on 401; a second 401 notifies the unauthorized handler.
    suspend fun sendWithRetry(
        method: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: RequestBody?,
        timeoutSeconds: Long,
    ): String {
        // retried also serves as forceRefresh, so the second attempt is the only one that asks for
        // a fresh token.
        var retried = false
        while (true) {
            val (code, text) = executeRequest(method, path, query, body, timeoutSeconds, retried)
            if (code in 200..299) return text
            // With 401 then 200, the loop returns the second reply. With 401 then 401, it falls
            // through to the handler and throws with code 401. Other error codes are never
            // retried.
            if (code == 401 && !retried) {
                retried = true
                continue
            }
            if (code == 401) {
                unauthorizedHandler?.invoke()
            }
            // Takes the message field from a JSON error body. Non-JSON or a missing field gives
            // the generic server error message, for example with (500) for a 500.
            val message = runCatching {
                val json = apiJson.parseToJsonElement(text)
                json.jsonObject["message"]?.let { (it as? JsonPrimitive)?.contentOrNull }
            }.getOrNull()
            throw ApiException(message ?: "Lỗi máy chủ ($code)", code)
        }
    }

    /**
     * Trailing slashes are trimmed from the base, and "api" is prefixed to the path, so "/labels"
     * becomes <base>/api/labels; addPathSegments splits the path on slashes. A pair with a null
     * value adds the parameter name with no value.
     */
    private fun buildUrl(path: String, query: List<Pair<String, String?>>): HttpUrl {
        val builder = baseUrl.trimEnd('/').toHttpUrl().newBuilder()
        builder.addPathSegments("api$path")
        query.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        return builder.build()
    }

    companion object {
        /**
         * Media type for every JSON body built in callWithDefaults.
         */
        val jsonMediaType = "application/json".toMediaType()
    }
}
