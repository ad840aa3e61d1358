package app.ui

import app.AppDriver
import androidx.credentials.CredentialManager
import app.auth.AuthState
import backend.Route
import backend.fail
import backend.s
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

/** The session jobs the way their user goes: the activity against the backend stand-in, acted on through its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class SessionScreensTest {
    private val app = AppDriver.start()
    private val sieuTroly get() = RuntimeEnvironment.getApplication() as SieuTroly
    private val session get() = sieuTroly.session

    @After
    fun stop() {
        CredentialManager.googleIdTokens.clear()
        app.close()
    }

    /** Makes the backend's session load answer 503 until the returned action is run. */
    private fun failSessionLoad(): () -> Unit {
        // Finds the real login route by matching its regex against the login path, then puts a
        // route with the same regex that always answers 503 at the front of the list, ahead of the
        // real one.
        val login = app.server.routes.first { it.method == "POST" && it.regex.matches("/api/auth/login") }
        val failing = Route("POST", login.regex, emptyList()) { fail(503, "Máy chủ đang bảo trì") }
        app.server.routes.add(0, failing)
        // Removes that same Route object; a test that never calls this keeps failing logins until
        // the driver is closed.
        return { app.server.routes.remove(failing) }
    }

    /**
     * allText() is a collection, so contains matches a whole text, not a substring.
     */
    private fun button(label: String) = app.screen.root.walk().first { it.kind == "button" && it.allText().contains(label) }

    @Test
    fun signingInOpensTheMainScreenOfTheWorkspace() {
        // The email has surrounding spaces, which must be trimmed for the u1 account checked below
        // to be reached.
        app.signIn(" chu@tiemtra.vn ").waitFor("Thu Hà")

        val screen = app.render()
        assertTrue(screen.contains("text \"Tiệm trà Sen Vàng\""))
        listOf("Hộp thư", "Nội bộ", "Khách hàng", "Đơn hàng", "Tài khoản").forEach { assertTrue(it, screen.contains("text \"$it\"")) }
        assertEquals(AuthState.SIGNED_IN, session.authState.value)
        assertEquals("ws1", sieuTroly.api.workspaceId)
        assertEquals("u1", sieuTroly.auth.prefs.getString("uid", null))
    }

    @Test
    fun signInErrorsShowTheAppsMessageOnTheLoginScreen() {
        // An empty form, a wrong password and a disabled account in turn; each must leave the
        // login screen up and the session signed out.
        app.tap("Đăng nhập").waitFor("Email không hợp lệ")
        app.type("Email", "chu@tiemtra.vn").type("Mật khẩu", "sai").tap("Đăng nhập").waitFor("Email hoặc mật khẩu không đúng")
        app.type("Email", "nghiviec@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Tài khoản đã bị vô hiệu hóa")

        assertTrue(app.render().contains("button\n  text \"Đăng nhập\""))
        assertFalse(sieuTroly.auth.signedIn.value)
        assertEquals(AuthState.SIGNED_OUT, session.authState.value)
    }

    @Test
    fun signingInWithGoogleUsesTheAccountOnTheDevice() {
        // With no token on the device, the credential error message is shown as is; once a token
        // for u3 is added, the same tap signs in.
        app.tap("Đăng nhập bằng Google").waitFor("No credentials available")

        CredentialManager.googleIdTokens += app.server.googleIdToken("thungan@tiemtra.vn")
        app.tap("Đăng nhập bằng Google").waitFor("Để sau")

        assertTrue(app.render().contains("text \"Hộp thư\""))
        assertEquals("thungan@tiemtra.vn", session.currentAccount!!.email)
        assertEquals("google.com", sieuTroly.auth.prefs.getString("provider", null))
    }

    @Test
    fun signingOutFromTheProfileClearsTheSessionAndShowsTheLoginScreen() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản")
        // The cache must be non-empty here for the empty check after sign-out to prove anything.
        assertTrue(sieuTroly.cache.dir.listFiles()!!.isNotEmpty())

        app.tap("Đăng xuất").waitFor("Đăng nhập bằng Google")

        assertEquals(AuthState.SIGNED_OUT, session.authState.value)
        assertNull(session.currentAccount)
        assertNull(sieuTroly.api.workspaceId)
        assertNull(sieuTroly.auth.prefs.getString("refresh", null))
        assertTrue(sieuTroly.cache.dir.listFiles()!!.isEmpty())
    }

    @Test
    fun switchingWorkspaceInTheHeaderMovesTheInboxAndThePermissions() {
        app.signIn("nhanvien@tiemtra.vn").waitFor("Thu Hà")
        // Permissions load after the workspace switch, so the test waits until inbox:reply is gone
        // before asserting on the ws2 set.
        assertTrue(session.currentPermissions.contains("inbox:reply"))

        app.tap("Tiệm trà Sen Vàng").tap("Tiệm bánh Mộc").waitFor("Minh Anh")

        // Only the header, the part before the bottom bar, is checked, so ws1's inbox text lower
        // down cannot affect the result.
        val header = app.render().substringBefore("bottombar")
        assertTrue(header.contains("topbar\n    row [tap]\n      text \"Tiệm bánh Mộc\""))
        assertFalse(header.contains("Thu Hà"))
        assertEquals("ws2", sieuTroly.api.workspaceId)
        assertEquals("ws2", session.prefs.getString("lastWorkspaceId", null))
        app.waitUntil { !session.currentPermissions.contains("inbox:reply") }
        assertFalse(session.currentPermissions.contains("inbox:reply"))
        assertTrue(session.currentPermissions.contains("orders:view"))
    }

    @Test
    fun renamingYourselfFromTheProfileIsNormalisedAndSaved() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Đổi tên của tôi")

        // A 61-character name disables Save, so the limit is at most 60.
        app.type("Tên hiển thị", "x".repeat(61))
        assertEquals(false, button("Lưu")["enabled"])
        // The padding and the run of inner spaces are collapsed before saving, both in the session
        // and on the server.
        app.type("Tên hiển thị", "  Lan   Nguyễn ").tap("Lưu").waitFor("text \"Lan Nguyễn\"")

        assertFalse(app.render().contains("dialog"))
        assertEquals("Lan Nguyễn", session.currentAccount!!.displayName)
        assertEquals("Lan Nguyễn", app.server.store.user("chu@tiemtra.vn")!!.s("display_name"))
    }

    @Test
    fun theLoadErrorScreenRetriesUntilTheWorkspaceLoads() {
        val recover = failSessionLoad()
        app.type("Email", "chu@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Máy chủ đang bảo trì")
        assertTrue(app.render().startsWith("text \"Không tải được dữ liệu\""))

        // Puts the real route back, so "Thử lại" can finish loading into ws1.
        recover()
        app.tap("Thử lại").waitFor("Để sau")

        assertEquals("ws1", session.currentWorkspace!!.id)
        app.waitFor("Thu Hà")
    }

    @Test
    fun theLoadErrorScreenSignsOut() {
        // Never recovered, so signing out has to work from the error screen itself.
        failSessionLoad()
        app.type("Email", "chu@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Máy chủ đang bảo trì")

        app.tap("Đăng xuất").waitFor("Đăng nhập bằng Google")

        assertEquals(AuthState.SIGNED_OUT, session.authState.value)
        assertFalse(sieuTroly.auth.signedIn.value)
    }
}
