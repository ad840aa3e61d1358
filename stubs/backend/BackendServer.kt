// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: the HTTP server, its requests and routes.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** An error reply: `{"message": …}` under /api, `{"error":{"message": CODE}}` from the sign-in service. */
class HttpError(val code: Int, override val message: String) : Exception(message)

fun fail(code: Int, message: String): Nothing = throw HttpError(code, message)

/** A reply other than JSON with status 200. */
class Reply(val code: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")

class Route(val method: String, val regex: Regex, val names: List<String>, val handler: Req.() -> Any?)

private val SETTINGS = listOf("sieutroly.backend", "sieutroly.identityToolkit", "sieutroly.secureToken")

class BackendServer(port: Int = 0) {
    val store = Store()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    val baseUrl: String = "http://127.0.0.1:${http.address.port}"

    /** Lifetime of the id tokens that the sign-in stand-in issues; tests shorten it to make tokens stale. */
    @Volatile var idTokenLifetimeSeconds = 3600L
    /** Whether /upload/presign gives a presigned link; off, it answers 501 and the app uploads multipart. */
    @Volatile var presignUploads = true

    internal val routes = ArrayList<Route>()
    private val random = SecureRandom()
    private var pool: ExecutorService? = null
    private var installed = false

    init {
        val seed = BackendServer::class.java.getResourceAsStream("/backend/seed.json") ?: error("backend/seed.json is not on the class path")
        store.load(seed.use { it.readBytes().decodeToString() })
        store.conversations.forEach { lastMessage(it) }
        store.reminders.forEach { it["repeat_text"] = repeatText(it.obj("repeat")); it["next_fire_at"] = nextFire(it, Instant.now())?.toString() }
        identityRoutes(); workspaceRoutes(); inboxRoutes(); commerceRoutes(); teamChatRoutes()
        http.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
    }

    fun start(): BackendServer {
        pool = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.executor = pool
        http.start()
        return this
    }

    /** Stops serving; the settings that install() pointed here are cleared. */
    fun stop() {
        http.stop(0)
        pool?.shutdownNow()
        SETTINGS.filter { System.getProperty(it) == baseUrl }.forEach(System::clearProperty)
    }

    /** Points the app at this server: sets the system properties sieutroly.backend, sieutroly.identityToolkit and sieutroly.secureToken to baseUrl. */
    fun install(): BackendServer {
        SETTINGS.forEach { System.setProperty(it, baseUrl) }
        installed = true
        return this
    }

    // ---- tokens, and what tests may do with them ----

    internal fun newToken() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    /**
     * Each token is 24 random bytes in unpadded URL-safe Base64, so 32 characters with no dots;
     * real Google and Firebase ID tokens are signed JWTs, so no claims can be read from these.
     */
    internal fun issue(kind: String, userId: String?, seconds: Long?, email: String? = null): String = synchronized(store) {
        val token = newToken()
        store.tokens.removeAll { it.at("expires_at")?.isBefore(Instant.now().minusSeconds(86400)) == true }
        store.tokens += Rec().apply {
            this["token"] = token; this["kind"] = kind; this["user_id"] = userId; this["email"] = email
            this["expires_at"] = seconds?.let { Instant.now().plusSeconds(it).toString() }
        }
        token
    }

    /** A Google id token for this e-mail, as the device's credential manager would hand it over; accepted by signInWithIdp. */
    fun googleIdToken(email: String): String = issue("google", null, 600, email.trim().lowercase())

    /** An id token for a stored user, without going through sign-in (for tests that drive ApiService directly). */
    fun idToken(email: String): String = issue("id", synchronized(store) { store.user(email)?.id } ?: error("no user $email"), idTokenLifetimeSeconds)

    /** Makes every id token issued so far stale: the backend answers 401 until the app refreshes. */
    fun expireIdTokens() = synchronized(store) {
        store.tokens.filter { it.s("kind") == "id" }.forEach { it["expires_at"] = Instant.now().minusSeconds(1).toString() }
    }

    /** Revokes the refresh tokens (of one user, or all): the next refresh gets INVALID_REFRESH_TOKEN. */
    fun revokeRefreshTokens(email: String? = null) = synchronized(store) {
        val uid = email?.let { store.user(it)?.id }
        store.tokens.removeAll { it.s("kind") == "refresh" && (email == null || it.s("user_id") == uid) }
    }

    /** A message from the customer arriving in a conversation, as the chat channel would deliver it. */
    fun receiveCustomerMessage(conversationId: String, text: String): Rec = synchronized(store) {
        val conv = store.conversations.byId(conversationId) ?: error("no conversation $conversationId")
        val msg = addConversationMessage(conv, "CONTACT", text, "text", null, null)
        conv["unread_count"] = conv.i("unread_count") + 1
        if (conv.s("status") == "resolved") conv["status"] = "open"
        val ws = conv.s("workspace_id")!!
        push(store.members.filter { it.s("workspace_id") == ws && it.s("status") == "active" }.mapNotNull { it.s("user_id") },
            conv.s("contact_name") ?: "Khách hàng", text, mapOf("conversation_id" to conv.id, "workspace_id" to ws))
        msg
    }

    /** Records a notification for every device of these users and, with the app installed here, sends it through the push stand-in. */
    internal fun push(userIds: Collection<String>, title: String, body: String, data: Map<String, String>) {
        store.devices.filter { it.s("user_id") in userIds }.forEach {
            store.pushes += Rec().apply { this["user_id"] = it.s("user_id"); this["token"] = it.s("token"); this["title"] = title; this["body"] = body; this["data"] = data; this["sent_at"] = Instant.now() }
            if (installed) com.google.firebase.messaging.FirebaseMessaging.send(it.s("token")!!, title, body, data)
        }
    }

    // ---- routing ----

    internal fun on(method: String, pattern: String, handler: Req.() -> Any?) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$"), names, handler)
    }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path
        val identity = path.startsWith("/v1/")
        val reply = try {
            val req = Req(this, ex.requestMethod, path, form(ex.requestURI.rawQuery), ex.requestHeaders.getFirst("Authorization"),
                ex.requestHeaders.getFirst("X-Workspace-Id"), ex.requestHeaders.getFirst("Content-Type"), ex.requestBody.readBytes())
            val route = routes.firstOrNull { it.method == req.method && it.regex.matches(path) }
                ?: if (routes.any { it.regex.matches(path) }) fail(405, "Phương thức không được hỗ trợ") else fail(404, "Không tìm thấy đường dẫn")
            req.params = route.names.zip(route.regex.find(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }).toMap()
            when (val result = synchronized(store) { if (path.startsWith("/api/")) req.authenticate(); route.handler(req) }) {
                is Reply -> result
                null -> Reply(200, """{"ok":true}""".toByteArray())
                else -> Reply(200, js(result).toString().toByteArray())
            }
        } catch (e: HttpError) {
            // Firebase's sign-in errors also carry "domain": "global" in each errors entry; these
            // omit it.
            val body = if (identity) obj("error" to obj("code" to e.code, "message" to e.message, "errors" to listOf(obj("message" to e.message, "reason" to "invalid"))))
            else obj("message" to e.message)
            Reply(e.code, body.toString().toByteArray())
        } catch (e: Exception) {
            Reply(500, obj("message" to "Lỗi máy chủ nội bộ (${e.javaClass.simpleName})").toString().toByteArray())
        }
        ex.responseHeaders.set("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        if (reply.bytes.isNotEmpty()) ex.responseBody.use { it.write(reply.bytes) }
    }
}

/** Decodes `a=1&b=x%20y` (a query or a form body). */
fun form(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
    val (k, v) = (it.split('=', limit = 2) + "").take(2)
    URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
}

fun enc(text: String): String = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")

/** One request: path parameters, query, JSON body, and (under /api) the signed-in user and the chosen workspace. */
class Req(
    val server: BackendServer, val method: String, val path: String, val query: Map<String, String>,
    private val authorization: String?, private val workspaceHeader: String?, val contentType: String?, val raw: ByteArray,
) {
    val store get() = server.store
    var params: Map<String, String> = emptyMap()
    val body: JsonObject by lazy {
        if (raw.isEmpty()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(raw.decodeToString()) as JsonObject }.getOrElse { fail(400, "Dữ liệu gửi lên không hợp lệ") }
    }
    lateinit var user: Rec

    fun p(name: String) = params.getValue(name)

    /** Text field of the body, trimmed; required ones fail with 400 and the given message. */
    fun text(key: String, missing: String? = null): String? =
        body.s(key)?.trim()?.takeIf { it.isNotEmpty() } ?: missing?.let { fail(400, it) }

    fun authenticate() {
        val token = authorization?.removePrefix("Bearer ")?.trim() ?: fail(401, "Bạn chưa đăng nhập")
        val rec = store.tokens.firstOrNull { it.s("token") == token && it.s("kind") == "id" } ?: fail(401, "Phiên đăng nhập không hợp lệ")
        if (rec.at("expires_at")?.isBefore(Instant.now()) != false) fail(401, "Phiên đăng nhập đã hết hạn")
        user = store.users.byId(rec.s("user_id")) ?: fail(401, "Tài khoản không còn tồn tại")
    }

    /** The workspace of the path's {ws}, else of X-Workspace-Id; the caller must belong to it. */
    val ws: Rec by lazy {
        val id = params["ws"] ?: workspaceHeader ?: fail(400, "Chưa chọn workspace")
        val ws = store.workspaces.byId(id) ?: fail(404, "Không tìm thấy workspace")
        if (ws.s("owner_id") != user.id && membership(ws.id) == null) fail(403, "Bạn không thuộc workspace này")
        ws
    }
    val wsId: String get() = ws.id
    val isOwner: Boolean get() = ws.s("owner_id") == user.id

    fun membership(wsId: String, userId: String = user.id) =
        store.members.firstOrNull { it.s("workspace_id") == wsId && it.s("user_id") == userId && it.s("status") == "active" }

    private fun memberGroups(): List<Rec> = membership(wsId)?.strs("group_ids").orEmpty().mapNotNull { store.groups.byId(it) }

    /** The caller's permissions here: their own and their groups'. The owner has every one. */
    val perms: Set<String> by lazy {
        if (isOwner) store.permissions.mapNotNull { it.s("slug") }.toSet()
        else membership(wsId)?.strs("permissions").orEmpty().toSet() + memberGroups().flatMap { it.strs("permissions") }
    }

    fun need(permission: String) {
        if (permission !in perms) fail(403, "Bạn không có quyền thực hiện thao tác này")
    }

    /** Whether the caller's data scope shows this customer (a conversation without a customer is shown to all). */
    fun sees(customerId: String?): Boolean {
        if (customerId == null || isOwner) return true
        val scopes = listOfNotNull(membership(wsId)?.obj("data_scope")) + memberGroups().mapNotNull { it.obj("data_scope") }
        if (scopes.isEmpty() || scopes.any { it.s("all_customers") != "false" }) return true
        val customer = store.customers.byId(customerId) ?: return true
        return scopes.any { customerId in it.strs("customer_ids") || it.strs("label_ids").any { l -> l in customer.strs("label_ids") } }
    }

    fun page(): Int = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    fun limit(default: Int = 20): Int = query["limit"]?.toIntOrNull()?.coerceIn(1, 200) ?: default

    /** `{data, total, page, limit}` of one page of the list. */
    fun paged(items: List<Rec>, out: (Rec) -> Any?): JsonObject {
        val page = page(); val limit = limit()
        return obj("data" to items.drop((page - 1) * limit).take(limit).map(out), "total" to items.size, "page" to page, "limit" to limit)
    }
}

/** Standalone: port from args[0] (default 8080); prints the base URL and runs until killed. */
fun main(args: Array<String>) {
    val server = BackendServer(args.firstOrNull()?.toIntOrNull() ?: 8080).start()
    println(server.baseUrl)
    server.store.users.forEach { println("  ${it.s("email")} / ${it.s("password")}" + if (it.b("disabled")) " (disabled)" else "") }
    Thread.currentThread().join()
}
