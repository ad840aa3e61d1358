package app.auth

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/**
 * The session jobs that no screen starts, through SessionManager as SieuTroly creates it, against the
 * backend stand-in: the restore on a new start and the refresh of a stale session. The others are in
 * app.ui.SessionScreensTest.
 */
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

    private fun signIn(email: String, password: String = "matkhau123") = runBlocking {
        session.signIn(email, password)
        // applySession takes whatever the repository currently holds as the signed-in state.
        session.applySession(app.auth.signedIn.value)
    }

    @Test
    fun aNewStartRestoresTheSessionFromItsSnapshot() {
        signIn("nhanvien@tiemtra.vn")
        runBlocking { session.selectWorkspace(session.workspaceList.first { it.id == "ws2" }) }
        val logins = server.store.tokens.size

        // A second onCreate replaces every member, so the new SessionManager has only what was
        // persisted.
        app.onCreate()
        runBlocking { session.applySession(app.auth.signedIn.value) }

        assertEquals(AuthState.SIGNED_IN, session.authState.value)
        assertEquals("ws2", session.currentWorkspace!!.id)
        assertEquals("ws2", app.api.workspaceId)
        assertEquals(listOf("chat:use", "orders:view"), session.currentPermissions.granted.map { it as String }.sorted())
        // An unchanged token count shows the restore issued no new login.
        assertEquals(logins, server.store.tokens.size)
    }

    @Test
    fun staleSessionIsRefreshedFromTheServer() {
        signIn("chu@tiemtra.vn")
        synchronized(server.store) { server.store.workspaces.first { it.id == "ws1" }["name"] = "Sen Vàng 2" }
        server.expireIdTokens()

        // With the ID tokens expired, this must fetch new tokens and read the workspaces again,
        // which the renamed workspace shows.
        runBlocking { session.refreshIfStale(0) }

        assertEquals("Sen Vàng 2", session.currentWorkspace!!.name)
        assertEquals("Sen Vàng 2", session.workspaceList.first().name)
        assertTrue(app.auth.idToken != null)
    }
}
