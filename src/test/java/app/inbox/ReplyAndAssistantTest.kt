/*
 * Covers the reply bar and the AI assistant inside one opened conversation. The field initializer
 * signs in and opens cv1 before each test body runs, so every test starts on that screen. Checks
 * read the server store, where sent picks the agent's messages of one type in cv1.
 */
package app.inbox

import app.AppDriver
import backend.Route
import backend.fail
import backend.s
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** Replying in a customer conversation with an image, resending a failed reply, and asking the AI assistant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class ReplyAndAssistantTest {
    /**
     * Waiting for the image button as well as a message makes sure the reply bar has rendered
     * before a test acts on it.
     */
    private val app = AppDriver.start().signIn("chu@tiemtra.vn").waitFor("Thu Hà").tap("Thu Hà").waitFor("Gửi ảnh").waitFor("Giao tới 25 Hàng Bông được không shop?")
    private val store get() = app.server.store
    /**
     * Read from the test classpath; the !! fails the test at once if the resource is absent.
     */
    private val photo = File(javaClass.getResource("/photo.jpg")!!.toURI())

    @After
    fun stop() = app.close()

    private fun sent(type: String) = store.messages.filter { it.s("conversation_id") == "cv1" && it.s("sender_type") == "AGENT" && it.s("message_type") == type }

    /**
     * Returns the field's current value, the text the reply bar holds.
     */
    private fun replyField() = app.screen.root.walk().first { it.kind == "field" && it["placeholder"] == "Nhập tin nhắn…" }["value"]

    @Test
    fun anImageReplyIsUploadedThenSentWithItsLink() {
        app.tap("Gửi ảnh").pickPhotos(photo).waitFor("image url=")
        // The presigned upload: the bytes went to the link, as the compressed JPEG.
        val upload = store.uploads.single()
        assertEquals(upload.s("url"), sent("image").single().s("media_url"))
        val bytes = store.files.getValue(upload.id)
        // FF D8 are the first two bytes of every JPEG file.
        assertTrue(bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
        assertTrue(app.render().contains("image url=\"${upload.s("url")}\""))

        // A server without presigned links answers 501: the multipart upload takes over.
        app.server.presignUploads = false
        app.pickPhotos(photo).tap("Gửi ảnh")
        // The send completes in the background, so the test waits for the second image message to
        // reach the store.
        app.waitUntil { sent("image").size == 2 }
        assertEquals(store.uploads[1].s("url"), sent("image")[1].s("media_url"))
    }

    @Test
    fun aFailedReplyIsMarkedAndCanBeResent() {
        val down = Route("POST", Regex("^/api/conversations/cv1/messages$"), emptyList()) { fail(503, "Máy chủ đang bảo trì") }
        // Inserted first so it answers the reply POST instead of the normal handler.
        app.server.routes.add(0, down)
        app.type("Nhập tin nhắn…", "Dạ quán giao được ạ").tap("Gửi").waitFor("Gửi lỗi")
        // The failed reply exists only on the device.
        assertTrue(sent("text").none { it.s("content") == "Dạ quán giao được ạ" })

        // With the failing route gone, the resend reaches the normal handler.
        app.server.routes.remove(down)
        // The error's dialog shows until the next refresh of the messages clears it.
        if (app.render().contains("Máy chủ đang bảo trì")) app.tap("Đóng")
        app.tap("Gửi lại")
        app.waitUntil { sent("text").any { it.s("content") == "Dạ quán giao được ạ" } }
        app.waitGone("Gửi lỗi")
    }

    @Test
    fun theAssistantsAnswerGoesIntoTheReplyField() {
        app.tap("Công cụ").tap("Trợ lý AI").waitFor("Trợ lý cửa hàng · Sổ tay Sen Vàng")
        app.type("Hỏi trợ lý…", "Quán mở cửa mấy giờ?").tap("Hỏi").waitFor("Nguồn tham khảo")
        val asked = store.assistantRequests.single()
        // The assistant request carries the open conversation's id.
        assertEquals("cv1", asked.s("conversation_id"))
        // The answer cites the shop's notebook and the conversation's own reply.
        assertTrue(app.render().contains("Cửa hàng ·"))

        app.tap("Sao chép")
        assertEquals(asked.s("answer"), replyField())
        // Copying the answer also closes the assistant panel.
        assertFalse(app.render().contains("Nguồn tham khảo"))
    }
}
