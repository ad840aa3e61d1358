package app.auth

import android.os.Looper
import app.data.ApiException
import backend.BackendServer
import backend.s
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** The session jobs through SessionManager as SieuTroly creates it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class SessionJobsTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication() as SieuTroly
    private val session get() = app.session

    @Before
    fun start() {
        server = BackendServer().start().install()
    }

    @After
    fun stop() = server.stop()

    private fun pump() = shadowOf(Looper.getMainLooper()).idle()

    private fun signIn(email: String, password: String = "matkhau123") = runBlocking {
        session.signIn(email, password)
        session.applySession(app.auth.signedIn.value)
    }

    @Test
    fun signInWithEmailAndPasswordLoadsTheAccountAndItsWorkspace() {
        signIn(" chu@tiemtra.vn ")

        assertEquals(AuthState.SIGNED_IN, session.authState.value)
        assertEquals("Nguyễn Thị Lan", session.currentAccount!!.displayName)
        assertEquals("ws1", session.currentWorkspace!!.id)
        assertEquals("ws1", app.api.workspaceId)
        assertTrue(session.currentPermissions.all)
        assertEquals("u1", app.auth.prefs.getString("uid", null))
    }

    @Test
    fun wrongPasswordOrDisabledAccountGivesTheAppsMessage() {
        val wrong = runCatching { runBlocking { session.signIn("chu@tiemtra.vn", "sai") } }.exceptionOrNull()
        val disabled = runCatching { runBlocking { session.signIn("nghiviec@tiemtra.vn", "matkhau123") } }.exceptionOrNull()

        assertEquals("Email hoặc mật khẩu không đúng", (wrong as ApiException).message)
        assertEquals("Tài khoản đã bị vô hiệu hóa", (disabled as ApiException).message)
        assertFalse(app.auth.signedIn.value)
        assertFalse(session.isBusy)
    }

    @Test
    fun aNewStartRestoresTheSessionFromItsSnapshot() {
        signIn("nhanvien@tiemtra.vn")
        runBlocking { session.selectWorkspace(session.workspaceList.first { it.id == "ws2" }) }
        val logins = server.store.tokens.size

        app.onCreate()
        runBlocking { session.applySession(app.auth.signedIn.value) }

        assertEquals(AuthState.SIGNED_IN, session.authState.value)
        assertEquals("ws2", session.currentWorkspace!!.id)
        assertEquals("ws2", app.api.workspaceId)
        assertEquals(listOf("chat:use", "orders:view"), session.currentPermissions.granted.map { it as String }.sorted())
        assertEquals(logins, server.store.tokens.size)
    }

    @Test
    fun staleSessionIsRefreshedFromTheServer() {
        signIn("chu@tiemtra.vn")
        synchronized(server.store) { server.store.workspaces.first { it.id == "ws1" }["name"] = "Sen Vàng 2" }
        server.expireIdTokens()

        runBlocking { session.refreshIfStale(0) }

        assertEquals("Sen Vàng 2", session.currentWorkspace!!.name)
        assertEquals("Sen Vàng 2", session.workspaceList.first().name)
        assertTrue(app.auth.idToken != null)
    }

    @Test
    fun signOutClearsTheSessionAndItsCache() {
        signIn("chu@tiemtra.vn")
        assertTrue(app.cache.dir.listFiles()!!.isNotEmpty())

        runBlocking { session.signOut() }
        pump()

        assertEquals(AuthState.SIGNED_OUT, session.authState.value)
        assertNull(session.currentAccount)
        assertNull(app.api.workspaceId)
        assertFalse(app.auth.signedIn.value)
        assertNull(app.auth.prefs.getString("refresh", null))
        assertTrue(app.cache.dir.listFiles()!!.isEmpty())
    }

    @Test
    fun switchingWorkspaceMovesTheHeaderAndThePermissions() = runBlocking {
        signIn("nhanvien@tiemtra.vn")
        assertEquals("ws1", session.currentWorkspace!!.id)
        assertTrue(session.currentPermissions.contains("inbox:reply"))

        session.selectWorkspace(session.workspaceList.first { it.id == "ws2" })
        val conversations = app.api.getConversations(null, null, 1, 20)

        assertEquals("ws2", app.api.workspaceId)
        assertEquals("ws2", session.prefs.getString("lastWorkspaceId", null))
        assertFalse(session.currentPermissions.contains("inbox:reply"))
        assertTrue(session.currentPermissions.contains("orders:view"))
        assertTrue(conversations.data.all { c -> server.store.conversations.first { it.id == c.id }.s("workspace_id") == "ws2" })
    }

    @Test
    fun renamingYourselfIsNormalisedAndSaved() = runBlocking {
        signIn("chu@tiemtra.vn")

        session.updateProfile("  Lan   Nguyễn ")
        val tooLong = runCatching { session.updateProfile("x".repeat(61)) }.exceptionOrNull()

        assertEquals("Lan Nguyễn", session.currentAccount!!.displayName)
        assertEquals("Lan Nguyễn", server.store.user("chu@tiemtra.vn")!!.s("display_name"))
        assertEquals("Tên không được để trống và tối đa 60 ký tự", tooLong!!.message)
    }
}
