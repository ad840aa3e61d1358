/*
 * Holds the signed-in user's session as Compose state and keeps it in step with the backend and a
 * cached JSON snapshot. applySession restores the account, workspaces, selected workspace,
 * permissions and feature flags from the snapshot when it belongs to the stored uid; otherwise it
 * logs in through loadInitialData. Either way it then launches runStartup on the main-thread
 * scope. selectWorkspace points the API at a workspace id, re-resolves permissions from the member
 * list, clears the feature flags and reloads them. Profile, permission, workspace and flag updates
 * end in saveSession, whose snapshot the next applySession reads back.
 */
package app.auth

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import vn.dravetro.sieutroly.SieuTroly
import app.data.AccountDeletionSummary
import app.data.ApiException
import app.data.LoginResponse
import app.data.PermissionSet
import app.data.PrettyJson
import app.data.Profile
import app.data.Workspace

class SessionManager(@JvmField val app: SieuTroly) {
    /**
     * SupervisorJob keeps one failed launch (startup, flag load, initial load) from cancelling the
     * others. Main.immediate makes the state writes from these coroutines happen on the main
     * thread.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Holds lastWorkspaceId, fcmToken, serverPush and primerSnoozeUntil. The cached session
     * snapshot is read and written through app.cache instead.
     */
    @JvmField val prefs: android.content.SharedPreferences = app.getSharedPreferences("session", Context.MODE_PRIVATE)
    // What a screen opened by navigation shows before its own load: conversations, internal chats
    // and orders by id, put in by the caller that navigates.
    @JvmField val conversationCache: java.util.HashMap<String, app.data.Conversation> = java.util.HashMap()
    @JvmField val chatCache: java.util.HashMap<String, app.data.InternalChatSummary> = java.util.HashMap()
    @JvmField val tokenCache: java.util.HashMap<String, app.data.OrderDetail> = java.util.HashMap()
    /**
     * Same map object as tokenCache, so an entry put under either name is seen under both.
     */
    @JvmField val orderCache: java.util.HashMap<String, app.data.OrderDetail> = tokenCache
    private val inFlight: java.util.concurrent.ConcurrentHashMap<String, Any> = java.util.concurrent.ConcurrentHashMap<String, Any>()
    /**
     * Workspace id to switch to once the workspace list is known. applyPendingWorkspace consumes
     * it only when the id is in that list; an unknown id stays set.
     */
    @JvmField var pendingWorkspaceId: String? = null
    /**
     * Stops launchInitialLoad from queuing a second load. applySession resets it so a new session
     * can queue again.
     */
    private var initialLoadQueued: Boolean = false
    /**
     * Wall-clock time of the last refreshIfStale attempt. It is set before the network call, so a
     * failed call still counts.
     */
    private var lastRefreshTime: Long = 0L


    @JvmField val authState: MutableState<AuthState> = mutableStateOf(AuthState.LOADING)
    @JvmField val account: MutableState<Profile?> = mutableStateOf(null)
    @JvmField val workspaces: MutableState<List<Workspace>> = mutableStateOf(kotlin.collections.emptyList())
    @JvmField val workspace: MutableState<Workspace?> = mutableStateOf(null)
    /**
     * Same value that sign-out restores in applySession.
     */
    @JvmField val permissions: MutableState<PermissionSet> = mutableStateOf(PermissionSet(false, null, 3))
    @JvmField val loadError: MutableState<String?> = mutableStateOf(null)
    @JvmField val busyState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val statusMessage: MutableState<String?> = mutableStateOf(null)
    /**
     * null means not yet known, which is set on workspace switch and sign-out. It stays distinct
     * from false, which means no channels were found.
     */
    @JvmField val hasAssistant: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val hasMisa: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val pushCount: androidx.compose.runtime.MutableIntState = mutableIntStateOf(0)

    @JvmField val tickCount: androidx.compose.runtime.MutableIntState = mutableIntStateOf(0)
    @JvmField val showPrimerPrompt: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Another name for showPrimerPrompt: both refer to the same state object.
     */
    @JvmField val notificationPromptVisible: MutableState<Boolean> = showPrimerPrompt
    /**
     * runStartup polls this flag before doing its work; sign-out resets it to false.
     */
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pendingConversationId: MutableState<String?> = mutableStateOf(null)
    @JvmField val pendingChatId: MutableState<String?> = mutableStateOf(null)

    val currentPermissions: PermissionSet
        @JvmName("getPermissions") get() = permissions.value

    val currentAccount: Profile?
        @JvmName("getAccount") get() = account.value

    val currentWorkspace: Workspace?
        @JvmName("getWorkspace") get() = workspace.value

    val workspaceList: List<Workspace>
        @JvmName("getWorkspaces") get() = workspaces.value

    val isBusy: Boolean
        get() = busyState.value

    fun permissions(): PermissionSet = permissions.value

    /** The selected workspace (the team whose members and groups are managed). */
    fun getCurrentTeam(): Workspace? = workspace.value

    /** Whether the system lets the app show notifications at all. */
    fun systemNotificationsEnabled(): Boolean =
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).areNotificationsEnabled()

    /**
     * A signed-in call reaches SIGNED_IN only after it has either restored the cached snapshot or
     * awaited loadInitialData, so screens find data already in place. A signed-out call resets the
     * session fields, empties the cache directory and ends at SIGNED_OUT.
     */
    suspend fun applySession(signedIn: Boolean) {
        initialLoadQueued = false
        if (signedIn) {
            val cached: SessionSnapshot? = app.cache.getString("session")?.let { raw: String ->
                try {
                    PrettyJson.json.decodeFromString(SessionSnapshot.serializer(), raw)
                } catch (t: Throwable) {
                    null
                }
            }

            // The snapshot is usable only if its saved workspaceId still names one of its own
            // workspaces.
            val savedWorkspace: Workspace? = cached?.let { c: SessionSnapshot -> c.workspaces2.find { w: Workspace -> w.id == c.workspaceId } }

            // Compared with the uid in app.auth's prefs, so a snapshot left by another account is
            // ignored and a fresh login runs instead.
            val sameAccount: Boolean = cached != null && savedWorkspace != null && cached.profile.id == app.auth.prefs.getString("uid", null)

            var stale: Boolean = false

            if (sameAccount && cached != null && savedWorkspace != null) {
                account.value = cached.profile
                workspaces.value = cached.workspaces2
                workspace.value = savedWorkspace
                permissions.value = cached.permissions
                hasAssistant.value = cached.hasAssistant
                hasMisa.value = cached.hasMisa
                app.api.workspaceId = savedWorkspace.id
                // a snapshot older than 15 minutes is refreshed in the background
                stale = System.currentTimeMillis() - cached.syncedAt > (15 * 60000L)
                authState.value = AuthState.SIGNED_IN
            } else {
                loadInitialData()
                authState.value = AuthState.SIGNED_IN
            }

            // runStartup gets the staleness flag. A snapshot synced 20 minutes ago gives 1,200,000
            // ms > 900,000 ms, so stale is true and the data is reloaded. On the fresh-login path
            // stale stays false.
            scope.launch {
                runStartup(stale)
            }
        } else {
            inFlight.clear()
            hasAssistant.value = null
            hasMisa.value = null
            ready.value = false
            account.value = null
            workspaces.value = kotlin.collections.emptyList()
            workspace.value = null
            permissions.value = PermissionSet(false, null, 3)
            loadError.value = null
            app.api.workspaceId = null
            // listFiles returns null if the directory is missing, in which case nothing is
            // deleted.
            app.cache.dir.listFiles()?.forEach { file: File ->
                file.delete()
            }
            authState.value = AuthState.SIGNED_OUT
        }
    }

    /**
     * The parameter decides only whether loadInitialData runs again. After ready is set or the 5 s
     * wait ends, the steps run in order: optional reload, FCM registration, the notification
     * primer check, then the feature flags.
     */
    suspend fun runStartup(signedIn: Boolean) {
        // With 100 ms polls this is at most 50 waits before it carries on anyway.
        waitUntil(5000L)
        if (signedIn) {
            loadInitialData()
        }
        registerFcmToken(null)
        if (needsPermissionRequest()) {
            val now: Long = System.currentTimeMillis()
            // A snooze time still in the future suppresses the prompt. With no stored value the
            // default 0 lets it show.
            if (now >= prefs.getLong("primerSnoozeUntil", 0L)) {
                showPrimerPrompt.value = true
            }
        }
        loadFeatureFlags()
    }

    /**
     * Runs after loadInitialData. If the pending id is not in the current list, the id is kept for
     * a later call. It switches only when the id differs, which avoids a redundant permission and
     * flag reload.
     */
    suspend fun applyPendingWorkspace() {
        val pid: String? = pendingWorkspaceId
        if (pid.isNullOrEmpty()) return
        val target: Workspace = workspaces.value.find { it.id == pid } ?: return
        pendingWorkspaceId = null
        if (workspace.value?.id != target.id) {
            selectWorkspace(target)
        }
    }

    /**
     * Checks the typed email first. It then reauthenticates, drops this device's push
     * registration, deletes the server data and finally tries to delete the Firebase sign-in. The
     * busy flag covers the whole run and is cleared in finally, even when a step throws.
     */
    @Throws(ApiException::class)
    suspend fun deleteAccount(input: String, password: String?, currentPassword: String?): AccountDeletionSummary {
        if (!emailsMatch(input, account.value?.email)) {
            throw ApiException("Email xác nhận không khớp với tài khoản", 0)
        }
        setBusy(true)
        try {
            // A non-null currentPassword selects code reauthentication. Otherwise the password is
            // used, or an empty string when it is null.
            if (currentPassword != null) {
                app.auth.reauthenticateWithCode(currentPassword)
            } else {
                app.auth.reauthenticateWithPassword(password ?: "")
            }
            // Errors from device removal are swallowed, so they never stop the account deletion.
            prefs.getString("fcmToken", null)?.let { token: String ->
                try {
                    app.api.deleteDevice(token)
                } catch (e: Throwable) {
                    // the device entry goes away with the account anyway
                }
            }
            // If this throws, the exception leaves the method after finally clears busy, and the
            // Firebase step never runs.
            val summary: AccountDeletionSummary = app.api.deleteAccount(input)
            var firebaseIssue: Exception? = null
            var i: Int = 1

            // up to three attempts, waiting a little longer after each failure
            while (i < 4) {
                try {
                    app.auth.deleteAccount()
                    firebaseIssue = null
                    break
                } catch (e: Exception) {
                    firebaseIssue = e
                }
                // Waits are 1 s, 2 s and 3 s. A wait also follows the third failure, so a failing
                // unlink takes about 6 s in total.
                delay(i * 1000L)
                i++
            }
            val pendingUnlink: Exception? = firebaseIssue
            if (pendingUnlink != null) {
                statusMessage.value = "Dữ liệu của bạn đã được xóa. Chưa gỡ được tài khoản đăng nhập khỏi Firebase (" + pendingUnlink.message + "); vui lòng liên hệ hỗ trợ nếu cần xóa hẳn."
                // launchInitialLoad does nothing if a load is already queued for this session.
                launchInitialLoad()
            }
            app.cache.dir.listFiles()?.forEach { file: File ->
                file.delete()
            }
            return summary
        } finally {
            setBusy(false)
        }
    }

    /**
     * Both probes swallow their errors. The session is saved at the end with its sync time kept.
     */
    suspend fun loadFeatureFlags() {
        val channelsResponse: List<*>? = try {
            app.api.getAssistantChannels()
        } catch (e: Throwable) {
            null
        }

        // A failed call leaves hasAssistant as it was, null after a workspace switch, so "unknown"
        // stays distinct from "none".
        channelsResponse?.let { hasAssistant.value = it.isNotEmpty() }

        // hasMisa is probed only with the orders:view permission; without it, the value keeps its
        // previous state.
        if (permissions.value.contains("orders:view")) {
            val channelsList: List<*>? = try {
                app.api.getMisaChannels()
            } catch (e: Throwable) {
                null
            }
            channelsList?.let { hasMisa.value = it.isNotEmpty() }
        }

        // true keeps the old syncedAt, so a flag update does not make an old snapshot look fresh.
        saveSession(true)
    }

    /**
     * Re-resolves permissions from the current member list. A missing workspace or account, or a
     * failed fetch, leaves them as they are, and an unchanged result writes nothing.
     */
    suspend fun syncPermissions() {
        val ws: Workspace = workspace.value ?: return
        val profile: Profile = account.value ?: return
        val members = try {
            app.api.getWorkspaceMembers(ws.id)
        } catch (e: Throwable) {
            null
        }

        members?.let {
            val session: PermissionSet = PermissionSet.resolvePermissions(ws, profile, it)
            if (session != permissions.value) {
                permissions.value = session
                saveSession(true)
            }
        }
    }

    /**
     * Throttled by lastRefreshTime. With maxAgeMs 60000, a call 30 s after the previous attempt
     * returns early, while one 90 s after goes on.
     */
    suspend fun refreshIfStale(maxAgeMs: Long) {
        if (authState.value != AuthState.SIGNED_IN) return
        if (System.currentTimeMillis() - lastRefreshTime < maxAgeMs) return
        lastRefreshTime = System.currentTimeMillis()

        val session: List<Workspace>? = try {
            app.api.login().workspaces
        } catch (e: Throwable) {
            null
        }

        // A failed login leaves everything unchanged.
        session?.let { freshList: List<Workspace> ->
            if (freshList != workspaces.value) {
                workspaces.value = freshList
                saveSession(true)
            }
            // Without a selected workspace, only the list is updated.
            val current: Workspace = workspace.value ?: return@let
            val match: Workspace? = freshList.find { it.id == current.id }
            if (match != null) {
                if (match != current) {
                    workspace.value = match
                    saveSession(true)
                }
            } else {
                // The selected workspace is gone from the list: switch to the first one, or keep
                // the old selection if the list is empty.
                freshList.firstOrNull()?.let { selectWorkspace(it) }
            }
        }
    }

    /**
     * Skipped only when the state is not SIGNED_IN and there is no account. A given token is used
     * as is; null fetches the current token from FirebaseMessaging.
     */
    suspend fun registerFcmToken(tokenParam: String?) {
        if (authState.value != AuthState.SIGNED_IN && account.value == null) return
        try {
            val token: String? = if (tokenParam != null) tokenParam else FirebaseMessaging.getInstance().token.await()
            prefs.edit().putString("fcmToken", token).apply()
            val wired: Boolean = app.api.registerDevice(token!!, "production", app.packageName, "1.1.2(9)")
            // Stores whatever the server returned for the registration.
            prefs.edit().putBoolean("serverPush", wired).apply()
        } catch (e: Exception) {
            // Other failures are dropped. Cancellation is rethrown so coroutine cancellation still
            // propagates.
            if (e is CancellationException) throw e
        }
    }

    @Throws(ApiException::class)
    suspend fun updateProfile(name: String) {
        // normalizeProfileName returns null for input it rejects, which becomes an ApiException
        // with code 0 before any network call.
        val normalized: String = Profile.normalizeProfileName(name)
            ?: throw ApiException("Tên không được để trống và tối đa 60 ký tự", 0)

        val displayName: String? = app.api.updateDisplayName(normalized).displayName

        // Keeps id, email and photo, and takes the display name the server returned rather than
        // the one sent.
        account.value = account.value?.let { Profile(it.id, it.email, displayName, it.photoUrl) }
        saveSession(true)
    }

    /**
     * Shows the outcome in statusMessage. The first number counts devices reached and the second
     * counts devices registered; on failure the exception message is shown instead.
     */
    suspend fun sendTestNotification() {
        statusMessage.value = try {
            val sent: Pair<Int, Int> = app.api.testDevice()

            if (sent.first > 0) {
                "Đã gửi thông báo thử tới " + sent.first + " thiết bị. Nếu không thấy, kiểm tra Cài đặt → Thông báo."
            } else {
                "Máy chủ không gửi được thông báo tới thiết bị nào (" + sent.second + " thiết bị đăng ký)."
            }
        } catch (e: Exception) {
            e.message
        }
    }

    private fun setBusy(locked: Boolean) {
        busyState.value = locked
    }

    /**
     * Logs in and fills the account and workspace list. It then selects the stored lastWorkspaceId
     * if it is still listed, otherwise the first workspace. Errors become loadError only while no
     * workspace is selected, so a failed refresh does not replace data already shown.
     */
    suspend fun loadInitialData() {
        loadError.value = null
        try {
            val session: LoginResponse = app.api.login()
            account.value = session.user
            workspaces.value = session.workspaces

            val storedId: String? = prefs.getString("lastWorkspaceId", null)
            val match: Workspace? = session.workspaces.find { it.id == storedId }
                ?: session.workspaces.firstOrNull()

            match?.let { selectWorkspace(it) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (workspace.value == null) {
                loadError.value = e.message
            }
            return
        }

        // The pending switch runs only after a successful login, when the workspace list is
        // current.
        try {
            applyPendingWorkspace()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (workspace.value == null) {
                loadError.value = e.message
            }
        }
    }

    /**
     * The selection, stored id and API workspace id are set first, so they change even when the
     * account check below returns early.
     */
    suspend fun selectWorkspace(target: Workspace) {
        workspace.value = target
        prefs.edit().putString("lastWorkspaceId", target.id).apply()
        app.api.workspaceId = target.id

        // Without an account, permissions and the feature flags are left untouched and nothing is
        // saved.
        val profile: Profile = account.value ?: return
        val members = try {
            app.api.getWorkspaceMembers(target.id)
        } catch (e: Throwable) {
            null
        }
        // A failed member fetch keeps the previous permissions.
        members?.let { permissions.value = PermissionSet.resolvePermissions(target, profile, it) }

        inFlight.clear()
        hasAssistant.value = null
        hasMisa.value = null
        // false counts this as a new sync, so syncedAt becomes now.
        saveSession(false)

        // Flags load in their own coroutine, so selectWorkspace returns without waiting for them.
        scope.launch {
            loadFeatureFlags()
        }
    }

    /**
     * Writes the profile, workspaces, selected id, permissions and flags as JSON. With keepSavedAt
     * true, the previous snapshot's syncedAt is carried over; applySession's staleness check reads
     * that time. No account means nothing is written, and an unreadable old snapshot counts as
     * absent and gets the current time.
     */
    fun saveSession(keepSavedAt: Boolean) {
        val profile: Profile = account.value ?: return
        val cached: SessionSnapshot? = app.cache.getString("session")?.let { raw: String ->
            try {
                PrettyJson.json.decodeFromString(SessionSnapshot.serializer(), raw)
            } catch (t: Throwable) {
                null
            }
        }

        val completeSnapshot: SessionSnapshot = SessionSnapshot(
            profile,
            workspaces.value,
            workspace.value?.id,
            permissions.value,
            if (keepSavedAt && cached != null) cached.syncedAt else System.currentTimeMillis(),
            hasAssistant.value,
            hasMisa.value
        )

        try {
            app.cache.putString("session", PrettyJson.json.encodeToString(SessionSnapshot.serializer(), completeSnapshot))
        } catch (t: Throwable) {
            // a failed write only loses the cached snapshot
        }
    }

    /**
     * Counts delay steps rather than measuring wall-clock time, and stops as soon as ready is
     * true.
     */
    suspend fun waitUntil(timeoutMs: Long) {
        var waited: Long = 0L
        while (!ready.value && waited < timeoutMs) {
            delay(100L)
            waited += 100L
        }
    }

    /**
     * Runs the load on scope without waiting for it. The flag is cleared only by applySession, so
     * later calls are ignored until then.
     */
    fun launchInitialLoad() {
        if (initialLoadQueued) return
        initialLoadQueued = true

        scope.launch {
            loadInitialData()
        }
    }

    @Throws(ApiException::class)
    suspend fun signIn(email: String, password: String) {
        setBusy(true)
        try {
            app.auth.signInWithEmail(email, password)
        } finally {
            setBusy(false)
        }
    }

    /** Signs out: the stored sign-in is dropped, then the session is cleared as applySession(false) does. */
    suspend fun signOut() {
        app.auth.signOut()
        applySession(false)
    }

    @Throws(ApiException::class)
    suspend fun signInWithGoogle(idToken: String) {
        setBusy(true)
        try {
            app.auth.signInWithGoogle(idToken)
        } finally {
            setBusy(false)
        }
    }

    @Throws(ApiException::class)
    suspend fun resetPassword(email: String) {
        setBusy(true)
        try {
            app.auth.sendPasswordReset(email)
        } finally {
            setBusy(false)
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions never need
     * the request.
     */
    fun needsPermissionRequest(): Boolean {
        return Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
    }

    companion object {
        fun emailsMatch(entered: String, accountEmail: String?): Boolean {
            return accountEmail != null && entered.trim().equals(accountEmail.trim(), ignoreCase = true)
        }
    }
}
