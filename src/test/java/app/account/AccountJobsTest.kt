package app.account

import androidx.credentials.CredentialManager
import app.AppDriver
import app.data.ApiException
import backend.i
import backend.s
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** The account jobs the way their user goes: delete the account, notifications and pushes, the unread-messages screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class AccountJobsTest {
    private val app = AppDriver.start()
    private val sieuTroly get() = RuntimeEnvironment.getApplication() as SieuTroly
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    /**
     * The first button whose text contains the label; its "enabled" entry shows whether it can be
     * pressed.
     */
    private fun button(label: String) = app.screen.root.walk().first { it.kind == "button" && it.allText().contains(label) }

    /**
     * Reads the number rendered as the text node just before "Hộp thư" at that indentation, or
     * null when there is none.
     */
    private fun inboxBadge() = Regex("text \"(\\d+)\"\n      text \"Hộp thư\"").find(app.render())?.groupValues?.get(1)

    @Test
    fun deletingTheAccountRemovesItEverywhereAndItCannotSignInAgain() {
        app.signIn("nhanvien@tiemtra.vn").tap("Tài khoản").tap("Xóa tài khoản")
        val uid = store.user("nhanvien@tiemtra.vn")!!.id
        // The device must be registered before deletion, so the later absence check means
        // something.
        assertTrue(store.devices.any { it.s("user_id") == uid })

        app.type("Gõ lại email nhanvien@tiemtra.vn", "chu@tiemtra.vn").type("Mật khẩu", "matkhau123")
        // A retyped email that differs from the account keeps the delete button disabled.
        assertEquals(false, button("Xóa vĩnh viễn")["enabled"])
        // The session refuses the same mismatch on its own, without the screen's check.
        val refused = runCatching { runBlocking { sieuTroly.session.deleteAccount("chu@tiemtra.vn", "matkhau123", null) } }.exceptionOrNull()
        assertEquals("Email xác nhận không khớp với tài khoản", (refused as ApiException).message)

        app.type("Gõ lại email nhanvien@tiemtra.vn", " NhanVien@TiemTra.vn ").tap("Xóa vĩnh viễn").waitFor("Đăng nhập bằng Google")

        assertNull(store.user("nhanvien@tiemtra.vn"))
        assertFalse(store.devices.any { it.s("user_id") == uid })
        assertFalse(store.members.any { it.s("user_id") == uid })
        // Deleting the account also empties the app's file cache.
        assertTrue(sieuTroly.cache.dir.listFiles()!!.isEmpty())
        // The old password no longer signs in, because the user record is gone.
        app.type("Email", "nhanvien@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Email hoặc mật khẩu không đúng")
    }

    @Test
    fun aGoogleAccountIsDeletedAfterSigningInWithGoogleAgain() {
        CredentialManager.googleIdTokens += app.server.googleIdToken("thungan@tiemtra.vn")
        app.tap("Đăng nhập bằng Google").waitFor("Để sau").tap("Để sau").tap("Tài khoản").tap("Xóa tài khoản")
        assertTrue(app.render().contains("xác thực lại bằng tài khoản Google"))
        // A Google account is reauthenticated with Google, so no password field is shown.
        assertFalse(app.render().contains("\"Mật khẩu\""))

        app.type("Gõ lại email thungan@tiemtra.vn", "thungan@tiemtra.vn").tap("Xóa vĩnh viễn").waitFor("Đăng nhập bằng Google")

        assertNull(store.user("thungan@tiemtra.vn"))
        // The stored refresh token is removed along with the account.
        assertNull(sieuTroly.auth.prefs.getString("refresh", null))
    }

    @Test
    fun thePrimerAsksForThePermissionAndLaterPutsItOffForADay() {
        app.type("Email", "chu@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Nhận thông báo tin nhắn mới")
        app.tap("Bật thông báo")
        // Tapping the primer's button launches the notification permission request.
        assertEquals("android.permission.POST_NOTIFICATIONS", d.f_2.latest().input)
        assertFalse(app.render().contains("Nhận thông báo tin nhắn mới"))

        app.restart().waitFor("Để sau").tap("Để sau")
        val snoozed = sieuTroly.session.prefs.getLong("primerSnoozeUntil", 0L) - System.currentTimeMillis()
        // 24 hours is 86,400,000 ms; the lower bound of 86,000,000 leaves up to 400 seconds
        // between storing the snooze and this check.
        assertTrue(snoozed in 86_000_000L..86_400_000L)

        app.restart().waitFor("Thu Hà")
        // 30 settles of 200 ms are 6 seconds of app time without the primer coming back within the
        // snooze.
        repeat(30) { app.settle() }
        assertFalse(app.render().contains("Để sau"))
    }

    @Test
    fun pushesReachTheAppAsNotificationsThatOpenTheirConversation() {
        app.signIn("chu@tiemtra.vn")
        val token = FirebaseMessaging.getInstance().token.result
        // After sign-in, the device token is registered with the backend for user u1.
        assertEquals("u1", store.devices.single { it.s("token") == token }.s("user_id"))

        app.tap("Tài khoản").tap("Thông báo").tap("Gửi thông báo thử").waitFor("notification \"Thông báo thử\"")
        app.waitFor("Đã gửi thông báo thử tới 1 thiết bị")
        app.tap("Đóng").back()

        app.step("customer \"Thu Hà\" Cho mình thêm 1 ly trà đào nhé")
        app.waitFor("notification \"Thu Hà\" \"Cho mình thêm 1 ly trà đào nhé\"")
        // Two pushes have arrived: the test notification and the customer's message.
        assertEquals(2, sieuTroly.session.pushCount.intValue)
        app.tapNotification("trà đào").waitFor("placeholder=\"Nhập tin nhắn…\"")
        app.waitFor("text \"Cho mình thêm 1 ly trà đào nhé\"")
        // The tapped notification was auto-cancelled.
        assertFalse(app.render().contains("notification \"Thu Hà\""))

        FirebaseMessaging.getInstance().deleteToken()
        val fresh = FirebaseMessaging.getInstance().token.result
        // A new token after deleteToken is registered again, which may take a few settles.
        app.waitUntil { store.devices.any { it.s("token") == fresh } }
        assertEquals("u1", store.devices.single { it.s("token") == fresh }.s("user_id"))
    }

    @Test
    fun aNotificationFromAnotherWorkspaceOpensItsConversationThere() {
        app.signIn("nhanvien@tiemtra.vn")
        app.step("customer cv5 Bánh sinh nhật còn không shop?")
        app.waitFor("notification \"Minh Anh\"").tapNotification("sinh nhật").waitFor("text \"Bánh sinh nhật còn không shop?\"")

        assertEquals("ws2", sieuTroly.session.currentWorkspace!!.id)
        // Opening the notification switched both the session and the API client's workspace header
        // to ws2.
        assertEquals("ws2", sieuTroly.api.workspaceId)
    }

    @Test
    fun theUnreadScreenListsUnreadConversationsAndGoesDownOnceOneIsRead() {
        app.signIn("chu@tiemtra.vn")
        // The inbox badge reads 3, while the unread list below holds two conversations.
        assertEquals("3", inboxBadge())
        app.tap("Tài khoản").tap("Thông báo")
        val screen = app.render()
        assertTrue(screen.contains("text \"Tin nhắn chưa đọc (2)\""))
        assertTrue(screen.contains("Khách vãng lai") && screen.contains("Thu Hà") && !screen.contains("Quang Huy"))

        app.tap("Thu Hà").waitFor("placeholder=\"Nhập tin nhắn…\"")
        // Opening the conversation marks it read on the backend, reached asynchronously.
        app.waitUntil { store.conversations.first { it.id == "cv1" }.i("unread_count") == 0 }
        app.back().waitFor("text \"Tin nhắn chưa đọc (1)\"")
        assertFalse(app.render().contains("Thu Hà"))

        // The badge drops to 1 once Thu Hà's conversation is read.
        app.back().waitFor("text \"1\"\n      text \"Hộp thư\"")
    }
}
