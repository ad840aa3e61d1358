/*
 * Tests ApiService against a local HttpServer that records every request and answers each path
 * from a queue of set replies. The token provider records each force flag and returns "fresh" when
 * forced and "stale" otherwise, so the headers show which token each request carried.
 */
package app.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** ApiService as the app calls it, against a local server that answers each path with a set reply. */
class ApiServiceTest {
    private class Seen(val method: String, val uri: String, val auth: String?, val workspace: String?, val body: String)

    /**
     * Keyed by full path including /api. Each request takes the next reply off the queue, so two
     * replies for one path answer two requests in turn.
     */
    private val replies = HashMap<String, ArrayDeque<Pair<Int, String>>>()
    private val seen = CopyOnWriteArrayList<Seen>()
    private lateinit var server: HttpServer
    private val tokens = mutableListOf<Boolean>()
    private lateinit var api: ApiService

    @Before
    fun start() {
        // Port 0 lets the OS pick a free port, read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            seen += Seen(exchange.requestMethod, exchange.requestURI.toString(), exchange.requestHeaders.getFirst("Authorization"),
                exchange.requestHeaders.getFirst("X-Workspace-Id"), body)
            // A path with no reply left answers 404 with a JSON message.
            val (code, text) = replies[exchange.requestURI.path]?.removeFirstOrNull() ?: (404 to """{"message":"none"}""")
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set before the ApiService is built; stop clears it again.
        System.setProperty("sieutroly.backend", "http://127.0.0.1:${server.address.port}")
        // The first call for each request gets "stale", and a forced call gets "fresh".
        api = ApiService({ force -> tokens += force; if (force) "fresh" else "stale" }, OkHttpClient())
        api.workspaceId = "ws1"
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("sieutroly.backend")
    }

    private fun reply(path: String, code: Int, body: String) {
        replies.getOrPut("/api$path") { ArrayDeque() }.addLast(code to body)
    }

    @Test
    fun pageOfConversationsIsReadFromSnakeCase() = runBlocking {
        reply("/conversations", 200, """{"data":[{"id":"c1","status":"pending","channel_type":"zalo","contact_name":"An",
            "last_message":"Chào","unread_count":2,"last_message_at":"2026-12-01T08:00:00Z"},{"status":"open"}],
            "total":7,"page":2,"limit":1}""")

        // "  an " is sent trimmed as search=an. The conversation without an id is dropped, leaving
        // one.
        val page = api.getConversations(ConversationStatus.PENDING, "  an ", 2, 1)

        assertEquals(1, page.data.size)
        val conversation = page.data[0]
        assertEquals("An", conversation.contactName)
        assertEquals(ConversationStatus.PENDING, conversation.status)
        assertEquals(2, conversation.unreadCount)
        assertEquals(7, page.total)
        val request = seen.single()
        // The query has a fixed order: page, limit, status, then search.
        assertEquals("/api/conversations?page=2&limit=1&status=pending&search=an", request.uri)
        assertEquals("Bearer stale", request.auth)
        assertEquals("ws1", request.workspace)
    }

    @Test
    fun orderAndListRepliesDecodeIntoTheModels() = runBlocking {
        reply("/orders/o1", 200, """{"id":"o1","order_number":"DH-1","status":"paid","total":55000,"order_type":"delivery",
            "line_items":[{"product_name_snapshot":"Trà","unit_price_snapshot":25000,"quantity":2}],"paid_via":"qr"}""")
        reply("/labels", 200, """[{"id":"l1","name":"VIP","color":"#f00"},{"name":"no id"},{"id":"l2"}]""")

        val order = api.getOrder("o1")
        val labels = api.getLabels()

        assertEquals("DH-1", order.orderNumber)
        assertEquals(55000.0, order.total, 0.0)
        val line = order.lineItems.single() as OrderDetailLine
        assertEquals("Trà", line.productNameSnapshot)
        assertEquals(2, line.quantity)
        // The label with no id is dropped, and a missing name becomes "".
        assertEquals(listOf("l1", "l2"), labels.map { it.id })
        assertEquals("", labels[1].name)
    }

    @Test
    fun bodiesGoOutInSnakeCaseWithoutNulls() = runBlocking {
        reply("/conversations/c1/messages", 200, """{"id":"m9","content":"Ảnh","message_type":"image","media_url":"u"}""")

        val message = api.sendMediaMessage("c1", "Ảnh", "image", "https://cdn/x.jpg")

        assertEquals("m9", message.id)
        // Keys go out in snake_case, and no null fields are written.
        assertEquals("""{"content":"Ảnh","message_type":"image","media_url":"https://cdn/x.jpg"}""", seen.single().body)
    }

    @Test
    fun errorReplyBecomesApiExceptionWithTheServersMessage() = runBlocking {
        reply("/customers/x", 404, """{"message":"Không tìm thấy khách hàng"}""")
        reply("/labels", 502, "<html>bad gateway</html>")

        val notFound = runCatching { api.getCustomer("x") }.exceptionOrNull() as ApiException
        val gateway = runCatching { api.getLabels() }.exceptionOrNull() as ApiException

        assertEquals("Không tìm thấy khách hàng", notFound.message)
        assertEquals(404, notFound.code)
        // A body with no readable message falls back to "Lỗi máy chủ (502)".
        assertEquals("Lỗi máy chủ (502)", gateway.message)
    }

    @Test
    fun unauthorizedIsRetriedOnceWithARefreshedToken() = runBlocking {
        reply("/auth/login", 401, """{"message":"expired"}""")
        reply("/auth/login", 200, """{"user":{"id":"u1","email":"a@b.vn"},"workspaces":[{"id":"w1","name":"Shop","owner_id":"u1"}]}""")

        val login = api.login()

        assertEquals("w1", login.workspaces.single().id)
        assertEquals("u1", login.workspaces.single().ownerId)
        // The 401 reply leads to one retry with a forced token, which the second, successful reply
        // answers.
        assertEquals(listOf("Bearer stale", "Bearer fresh"), seen.map { it.auth })
        assertEquals(listOf(false, true), tokens)
    }

    @Test
    fun secondUnauthorizedReplyIsThrownAfterTheHandler() = runBlocking {
        reply("/devices/test", 401, "{}")
        reply("/devices/test", 401, """{"message":"Phiên đăng nhập đã hết hạn"}""")

        try {
            api.testDevice()
            fail("a second 401 must throw")
        } catch (e: ApiException) {
            assertEquals(401, e.code)
            assertEquals("Phiên đăng nhập đã hết hạn", e.message)
        }
        // Both queued replies are used: one retry, then the second 401 is thrown.
        assertEquals(2, seen.size)
        assertNull(replies["/api/devices/test"]?.firstOrNull())
        // The last token request was the forced one made for the retry.
        assertTrue(tokens.last())
    }
}
