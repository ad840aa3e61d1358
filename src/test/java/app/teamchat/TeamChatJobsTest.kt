package app.teamchat

import app.AppDriver
import backend.Rec
import backend.b
import backend.obj
import backend.s
import backend.strs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** The internal team chat jobs the way their user goes: the activity against the backend stand-in, acted on through its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class TeamChatJobsTest {
    private val app = AppDriver.start()
    /**
     * A getter, so each use reads the live server's store rather than one captured at
     * construction.
     */
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    /**
     * Returns only once the message field and the seeded "kiểm tra máy pha" text are on screen, so
     * callers can tap messages at once; this only works for chats whose first loaded page holds
     * that message.
     */
    private fun openChat(email: String, chat: String) = app.signIn(email).tap("Nội bộ").waitFor(chat).tap(chat).waitFor("Nhập tin nhắn…").waitFor("kiểm tra máy pha")

    /**
     * Throws NoSuchElementException if no stored message has exactly this content, that is, if the
     * send never reached the backend.
     */
    private fun sent(content: String) = store.chatMessages.first { it.s("content") == content }

    @Test
    fun theChatListShowsUnreadAndMentionCountsAndPolls() {
        app.signIn("nhanvien@tiemtra.vn").tap("Nội bộ").waitFor("Ca sáng")
        val screen = app.render()
        assertTrue(screen, screen.contains("sữa tươi\"\n      text \"@\"\n      text \"1\""))
        assertTrue(screen, screen.contains("icon \"Nội bộ\" icon=\"Chat\"\n      text \"1\""))

        // A message from u1 in ch2, written behind the app's back; the test waits for its preview
        // in the list before checking that the tab badge went from 1 to 2.
        store.chatMessages += Rec().apply {
            this["id"] = "im9"; this["workspace_id"] = "ws1"; this["chat_id"] = "ch2"; this["sender_id"] = "u1"; this["type"] = "text"
            this["content"] = "Em nhớ khóa cửa kho"; this["created_at"] = java.time.Instant.now().toString()
        }
        app.waitFor("Em nhớ khóa cửa kho", 12)
        assertTrue(app.render().contains("icon \"Nội bộ\" icon=\"Chat\"\n      text \"2\""))
    }

    @Test
    fun openingAChatShowsItsMessagesOldestFirstAndMarksItRead() {
        // Thirty notes from u3, dated from now−60 s (n = 0) to now−31 s (n = 29), so "Ghi chú số
        // 30" is the newest. They fill the first page and leave im1 to the older-messages load.
        repeat(30) { n ->
            store.chatMessages += Rec().apply {
                this["id"] = "imx$n"; this["workspace_id"] = "ws1"; this["chat_id"] = "ch1"; this["sender_id"] = "u3"; this["type"] = "text"
                this["content"] = "Ghi chú số ${n + 1}"; this["created_at"] = java.time.Instant.now().minusSeconds(60L - n).toString()
            }
        }
        app.signIn("nhanvien@tiemtra.vn").tap("Nội bộ").waitFor("Ca sáng").tap("Ca sáng").waitFor("Ghi chú số 30")
        assertFalse(app.render().contains("kiểm tra máy pha"))
        // The load-older button disappears once nothing older remains.
        app.tap("Tải tin cũ hơn").waitFor("kiểm tra máy pha")
        assertFalse(app.render().contains("Tải tin cũ hơn"))

        val screen = app.render()
        val order = listOf("Mọi người nhớ kiểm tra máy pha", "Dạ em đã kiểm tra xong ạ", "@Trần Văn Minh nhờ em nhập", "Ghi chú số 30")
        // Sorting the expected texts by their position in the render must leave the list
        // unchanged, which holds only if they are drawn oldest first; a missing text gets index −1
        // and sorts first, failing the check.
        assertEquals(order, order.sortedBy { screen.indexOf(it) })
        assertTrue(screen.contains("text \"Lê Hoàng Yến\""))
        // This arrives while the chat is open; afterwards u2's read_at for ch1 must fall within
        // the last minute.
        store.chatMessages += Rec().apply {
            this["id"] = "imy"; this["workspace_id"] = "ws1"; this["chat_id"] = "ch1"; this["sender_id"] = "u1"; this["type"] = "text"
            this["content"] = "Ca chiều nghỉ sớm"; this["created_at"] = java.time.Instant.now().toString()
        }
        app.waitFor("Ca chiều nghỉ sớm", 4)
        val me = store.chatMembers.first { it.s("chat_id") == "ch1" && it.s("user_id") == "u2" }
        assertTrue(java.time.Instant.parse(me.s("read_at")).isAfter(java.time.Instant.now().minusSeconds(60)))
    }

    @Test
    fun sendingAReplyAndAMentionStoresThemWithTheMessage() {
        openChat("nhanvien@tiemtra.vn", "Ca sáng")
        // The reply banner must be showing before the send, so the message carries reply_to_id
        // im1.
        app.tap("Mọi người nhớ kiểm tra máy pha trước 7h nhé").tap("Trả lời").waitFor("Đang trả lời Nguyễn Thị Lan")
        app.type("Nhập tin nhắn…", "Em làm ngay").tap("Gửi").waitFor("Em làm ngay")
        // Picking u3 from the "@" list puts the mention text into the field, and the field is then
        // addressed by that text; the send records u3 in mention_ids.
        app.tap("@").tap("thungan@tiemtra.vn").type("@Lê Hoàng Yến ", "@Lê Hoàng Yến chị xem giúp em").tap("Gửi").waitFor("chị xem giúp em")

        assertEquals("im1", sent("Em làm ngay").s("reply_to_id"))
        assertEquals(listOf("u3"), sent("@Lê Hoàng Yến chị xem giúp em").strs("mention_ids"))
        assertEquals("u2", sent("Em làm ngay").s("sender_id"))
    }

    @Test
    fun sendingImagesAndAFile() {
        openChat("nhanvien@tiemtra.vn", "Ca sáng")
        val photo = java.io.File("src/test/resources/photo.jpg")
        // The same photo is picked twice; single() below fails unless both went into one image
        // message from u2.
        app.tap("🖼").pickPhotos(photo, photo).waitFor("description=\"Hình ảnh\"")
        // A file that can't be read is left out (the app goes on).
        app.tap("📎").pickFile(java.io.File("no-such-file.txt"))
        app.tap("📎").pickFile(java.io.File("README.md")).waitFor("📎 README.md")

        val images = store.chatMessages.single { it.s("sender_id") == "u2" && it.s("type") == "image" }
        assertEquals(2, images.strs("media_urls").size)
        val file = store.chatMessages.last()
        assertEquals("file", file.s("type"))
        assertEquals("README.md", file.s("file_name"))
    }

    @Test
    fun reactingToAMessageAndDeletingOnesOwn() {
        openChat("nhanvien@tiemtra.vn", "Ca sáng")
        // Reactions are stored per user as user id → emoji, so u2's heart on im1 reads {"u2":
        // "❤️"}.
        app.tap("Mọi người nhớ kiểm tra máy pha trước 7h nhé").tap("❤️").waitFor("❤️ 1")
        // im2 is u2's own message; deleting keeps the record with deleted set, and the chat shows
        // a placeholder instead.
        app.tap("Dạ em đã kiểm tra xong ạ").tap("Xóa").waitFor("Tin nhắn đã bị thu hồi")

        assertEquals(obj("u2" to "❤️"), store.chatMessages.first { it.id == "im1" }["reactions_by"])
        assertTrue(store.chatMessages.first { it.id == "im2" }.b("deleted"))
    }

    @Test
    fun startingADirectChatAndAGroupOpensThem() {
        app.signIn("thungan@tiemtra.vn").tap("Nội bộ").waitFor("Ca sáng")
        // Run as u3: picking a colleague opens the new direct chat at once.
        app.tap("Cuộc trò chuyện mới").tap("Nhắn riêng").waitFor("chu@tiemtra.vn").tap("Nguyễn Thị Lan").waitFor("Nhập tin nhắn…")
        assertTrue(app.render().contains("text \"Nguyễn Thị Lan\""))
        app.back().tap("Nội bộ").waitFor("Nguyễn Thị Lan")
        app.tap("Cuộc trò chuyện mới").tap("Tạo nhóm").waitFor("Tên nhóm")
        // The search narrows the list before u2 is picked; "Tạo nhóm" is tapped again as the
        // confirm button.
        app.type("Tên nhóm", "Ca chiều").type("Tìm đồng nghiệp", "minh").waitFor("nhanvien@tiemtra.vn").tap("nhanvien@tiemtra.vn").tap("Tạo nhóm")
        app.waitFor("Lê Hoàng Yến đã tạo nhóm Ca chiều")

        val direct = store.chats.first { it.s("type") == "direct" && it.s("created_by") == "u3" }
        assertEquals(setOf("u1", "u3"), store.chatMembers.filter { it.s("chat_id") == direct.id }.map { it.s("user_id") }.toSet())
        val group = store.chats.first { it.s("name") == "Ca chiều" }
        // The creator of a group becomes its admin and each picked colleague a member.
        assertEquals(mapOf("u3" to "admin", "u2" to "member"), store.chatMembers.filter { it.s("chat_id") == group.id }.associate { it.s("user_id") to it.s("role") })
    }

    /**
     * Clicks the last matching node, for labels that repeat on screen. It throws if nothing
     * matches (last) or the node has no click handler (!!), then settles the UI.
     */
    private fun tapLast(kind: String, text: String) {
        app.screen.root.walk().last { it.kind == kind && it.allText().joinToString().contains(text) }.onClick!!()
        app.settle()
    }

    @Test
    fun anAdminManagesTheGroupThenLeavesIt() {
        openChat("chu@tiemtra.vn", "Ca sáng").tap("Thông tin").waitFor("Thành viên (3)")
        app.toggle("Tắt thông báo")
        // The first options button is u2's, who is promoted here and demoted again two steps
        // later.
        app.tap("Tùy chọn").tap("Đặt làm quản trị viên").waitFor("đã đặt Trần Văn Minh làm quản trị viên")
        app.tap("Đổi tên nhóm").type("Tên nhóm", "Ca sáng sớm").tap("Lưu").waitFor("đã đổi tên nhóm thành Ca sáng sớm")
        app.tap("Tùy chọn").tap("Bỏ quyền quản trị").waitFor("đã bỏ Trần Văn Minh làm quản trị viên")
        // The last options button is u3's, so removing it drops the count from 3 to 2.
        tapLast("iconbutton", "Tùy chọn")
        app.tap("Xóa khỏi nhóm").waitFor("Thành viên (2)")

        assertEquals("Ca sáng sớm", store.chats.first { it.id == "ch1" }.s("name"))
        val members = store.chatMembers.filter { it.s("chat_id") == "ch1" }
        assertEquals(mapOf("u1" to "admin", "u2" to "member"), members.associate { it.s("user_id") to it.s("role") })
        // The mute toggle is stored on u1's own membership.
        assertTrue(members.first { it.s("user_id") == "u1" }.b("muted"))

        app.tap("Rời nhóm").waitFor("Rời nhóm?")
        // Picks the confirm dialog's button rather than the one that opened it.
        tapLast("button", "Rời nhóm")
        app.waitFor("Trần Văn Minh")
        app.waitGone("Ca sáng")
        // With u1 gone, the remaining member u2 has been made admin.
        assertEquals(mapOf("u2" to "admin"), store.chatMembers.filter { it.s("chat_id") == "ch1" }.associate { it.s("user_id") to it.s("role") })

        // Signing back in as u2 checks from their side that the info screen marks them as the
        // current user.
        app.tap("Tài khoản").tap("Đăng xuất").type("Email", "nhanvien@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập")
        app.waitFor("Nội bộ").tap("Nội bộ").waitFor("Ca sáng").tap("Ca sáng").waitFor("Nhập tin nhắn…").tap("Thông tin").waitFor("Trần Văn Minh (bạn)")
    }
}
