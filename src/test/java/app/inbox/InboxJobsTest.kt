/*
 * Drives the customer inbox end to end. Each test starts a fresh app with its own test server,
 * signs in, and acts through taps and typing on the screen. It then checks both the rendered
 * screen and the server's store. Store reads go through getters, so every assertion sees the
 * current record rather than one captured earlier.
 */
package app.inbox

import app.AppDriver
import backend.Route
import backend.fail
import backend.i
import backend.s
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** The customer inbox's jobs the way their user goes: the activity against the backend stand-in, acted on through its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class InboxJobsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own app and server, which
     * stop closes again.
     */
    private val app = AppDriver.start()
    private val store get() = app.server.store
    /**
     * A getter that looks up the cv1 record anew on each use, so an assertion made after an action
     * reads its latest fields.
     */
    private val thuHa get() = store.conversations.first { it.id == "cv1" }

    @After
    fun stop() = app.close()

    /**
     * Returns every text of the inbox's navigation item. The unread badge is one of those texts,
     * so contains checks for an exact badge value, not a substring.
     */
    private fun inboxBadge() = app.screen.root.walk().first { it.kind == "navitem" && "Hộp thư" in it.allText() }.allText()

    private fun openThuHa() = app.signIn("chu@tiemtra.vn").waitFor("Thu Hà").tap("Thu Hà").waitFor("Giao tới 25 Hàng Bông được không shop?")

    @Test
    fun theInboxSearchesFiltersAndPagesItsConversations() {
        // The first page is 20 rows, conversations without any message among them; the rest comes at the list's end.
        app.signIn("chu@tiemtra.vn").waitFor("Khách web 16")
        assertFalse(app.render().contains("Khách web 17"))
        // Scrolling to the last row of the first page is what asks for the next page.
        app.scroll("Khách web 16").waitFor("Khách web 18")

        // The search field has an empty label. Typing alone doesn't filter; enter submits the
        // query.
        app.type("", "huy").enter("huy").waitFor("Quang Huy")
        app.waitGone("Thu Hà")
        app.tap("Xóa tìm kiếm").waitFor("Thu Hà")
        // The status chip narrows the list to that status, so cv1 and the web guests drop out.
        app.tap("Đã xử lý")
        app.waitGone("Thu Hà")
        assertTrue(app.render().contains("Hoa Mai - Kế toán"))
        assertFalse(app.render().contains("Khách web"))
    }

    @Test
    fun theCachedInboxAndMessagesShowOnANewStartBeforeTheNetworkAnswers() {
        openThuHa().tap("Quay lại")
        // Put at the head of the route list so that it, not the regular handler, answers every
        // conversations GET. After the restart, only what the app cached is left.
        val offline = Route("GET", Regex("^/api/conversations.*"), emptyList()) { fail(503, "Mất kết nối") }
        app.server.routes.add(0, offline)

        // The list and cv1's messages can only come from what the first run stored, because every
        // conversations request now fails with 503.
        app.restart().waitFor("Khách vãng lai").tap("Thu Hà").waitFor("Giao tới 25 Hàng Bông được không shop?")
        assertTrue(app.render().contains("Chào shop, quán mở cửa đến mấy giờ vậy?"))
    }

    @Test
    fun openingAConversationReadsItAndLoadsOlderMessagesAtTheTop() {
        // Forty-five customer messages make cv1's history longer than the first page of messages
        // and raise the unread count.
        repeat(45) { app.server.receiveCustomerMessage("cv1", "Tin nhắn số ${it + 1}") }
        app.signIn("chu@tiemtra.vn").waitFor("Tin nhắn số 45")
        assertTrue(inboxBadge().contains("48"))

        app.tap("Thu Hà").waitFor("Tin nhắn số 45")
        // The closing quote ends the match at the end of a rendered text, so only message 5 itself
        // counts. It is not loaded yet.
        assertFalse(app.render().contains("Tin nhắn số 5\""))
        app.scroll("Xem tất cả").tap("Xem tất cả").waitFor("Chào shop, quán mở cửa đến mấy giờ vậy?")
        assertTrue(app.render().contains("Tin nhắn số 5\""))
        // Once the oldest messages are in, the load-more button goes away.
        assertFalse(app.render().contains("Xem tất cả"))
        // Opening the conversation marked it read on the server.
        assertEquals(0, thuHa.i("unread_count"))

        app.tap("Quay lại").waitFor("Khách vãng lai")
        // The badge updates after returning to the list, so waiting keeps the next checks from
        // racing it.
        app.waitUntil { !inboxBadge().contains("48") }
        assertTrue(inboxBadge().contains("1"))
        assertFalse(inboxBadge().contains("48"))
    }

    @Test
    fun deletingAMessageRemovesItOnOurSide() {
        openThuHa().tap("Chào shop, quán mở cửa đến mấy giờ vậy?").tap("Xóa").waitFor("Xóa tin nhắn?").tap("Xóa")
        app.waitGone("Chào shop, quán mở cửa đến mấy giờ vậy?")
        // The check reads the server store, so the delete reached the backend and didn't just
        // leave the screen.
        assertTrue(store.messages.none { it.s("content") == "Chào shop, quán mở cửa đến mấy giờ vậy?" })
    }

    @Test
    fun theStatusMenuChangesTheConversationsStatusAndTheChipsFollow() {
        openThuHa().tap("Trạng thái").tap("Chờ xử lý")
        // Reopening the menu shows the check mark on the status now in force.
        app.tap("Trạng thái").waitFor("✓ Chờ xử lý")
        assertEquals("pending", thuHa.s("status"))

        // The chip filter now shows only pending conversations, cv1 among them.
        app.tap("Quay lại").waitFor("Khách vãng lai").tap("Chờ xử lý").waitFor("Quang Huy")
        app.waitGone("Khách vãng lai")
        assertTrue(app.render().contains("Thu Hà"))
    }

    @Test
    fun renamingTheContactRefusesAnEmptyName() {
        openThuHa().tap("Trạng thái").tap("Đổi tên khách hàng").type("Tên khách hàng", "   ").tap("Lưu")
            .waitFor("Tên không được để trống và tối đa 100 ký tự")
        // The refused whitespace-only name never reached the server.
        assertEquals("Thu Hà", thuHa.s("contact_name"))

        app.tap("Đóng").type("Tên khách hàng", "Chị Thu Hà").tap("Lưu").waitFor("text \"Chị Thu Hà\"")
        assertEquals("Chị Thu Hà", thuHa.s("contact_name"))
    }
}
