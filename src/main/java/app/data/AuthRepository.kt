/*
 * Keeps a Firebase sign-in session by posting to the Identity Toolkit and Secure Token REST
 * endpoints through OkHttp. The email and Google sign-ins parse the JSON reply and pass it to
 * saveSession, which updates the in-memory token and expiry and the encrypted preferences; only
 * then is authState set to true. getValidIdToken serves a token from memory, then from
 * preferences, and only then through a refresh exchange, all under one mutex so concurrent callers
 * never refresh twice. signOut clears memory, preferences and authState together. Failures surface
 * as ApiException, with code 401 for rejected credentials and 0 for network or server trouble.
 */
package app.data

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import vn.dravetro.sieutroly.SieuTroly

/**
 * Xác thực Firebase qua **Identity Toolkit REST API**. Không dùng Firebase Android SDK: chỉ cần
 * API key web ([FIREBASE_API_KEY]) + OkHttp. Phiên (refresh token, uid, expiry) lưu trong
 * SharedPreferences mã hóa; ID token lấy qua [getValidIdToken] tự refresh khi gần hết hạn.
 */
class AuthRepository(troly: SieuTroly, @JvmField val httpClient: OkHttpClient) {

    /**
     * Encrypted store for the session keys listed in the companion; signOut wipes the whole file.
     */
    private val preferences: SharedPreferences
    /**
     * Starts true only when a refresh token is already stored, so a session survives a process
     * restart without any network call.
     */
    val authState: MutableStateFlow<Boolean>

    /** The stored sign-in (uid, email, provider, tokens), read by the session. */
    val prefs: SharedPreferences
        get() = preferences

    /** Chỉ đọc, cùng đối tượng với [authState]. */
    val signedIn: StateFlow<Boolean>
    /**
     * In-memory copy of the current ID token; null at start-up and after signOut, in which case
     * getValidIdToken reloads it from preferences.
     */
    var idToken: String? = null
        private set
    /**
     * Absolute expiry in wall-clock milliseconds, compared against System.currentTimeMillis().
     */
    var tokenExpiry: Long = 0
        private set

    /** Serialize refresh. */
    private val refreshMutex = Mutex()

    init {
        val masterKey = MasterKey.Builder(troly.getApplicationContext())
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Both preference keys and values are encrypted under a master key kept in the Android
        // keystore.
        preferences = EncryptedSharedPreferences.create(
            troly.getApplicationContext(),
            "auth",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        authState = MutableStateFlow(preferences.getString(K_REFRESH, null) != null)
        signedIn = authState
    }

    /** Trả ID token còn hạn (tự refresh nếu cần). null nếu chưa đăng nhập. */
    suspend fun getValidIdToken(forceRefresh: Boolean): String? = refreshMutex.withLock {
        // With no stored refresh token there is no session, so null is returned rather than an
        // error.
        val refresh = preferences.getString(K_REFRESH, null) ?: return@withLock null
        val mem = idToken
        // The cached token is served only while more than EXPIRY_SKEW_MS remains. With expires_in
        // 3600 saved at time t, it is returned until t+3,540,000 ms, and after that a refresh is
        // made.
        if (!forceRefresh && mem != null && System.currentTimeMillis() < tokenExpiry - EXPIRY_SKEW_MS) return@withLock mem
        // After a restart memory is empty, so the persisted token is tried before the network;
        // forceRefresh skips both caches.
        if (!forceRefresh && mem == null) {
            val persisted = preferences.getString(K_ID, null)
            val persistedExpiry = preferences.getLong(K_EXP, 0)
            if (persisted != null && System.currentTimeMillis() < persistedExpiry - EXPIRY_SKEW_MS) {
                idToken = persisted
                tokenExpiry = persistedExpiry
                return@withLock persisted
            }
        }
        val form = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("refresh_token", refresh)
            .build()
        // The refresh exchange is form-encoded, unlike the JSON bodies used by the sign-in calls.
        val resp = post(SECURE_TOKEN_URL + "/v1/token?key=" + FIREBASE_API_KEY, form)
        if (resp.code == 200) {
            val j = Json.parseToJsonElement(resp.body).jsonObject
            val id = getStringField(j, "id_token")
                ?: throw ApiException("Không kết nối được máy chủ", 0)
            // A reply without a new refresh token keeps the old one, and a missing expires_in
            // counts as one hour. The uid falls back to the stored one, and the email is carried
            // over from storage.
            val newRefresh = getStringField(j, "refresh_token") ?: refresh
            val expiresIn = getStringField(j, "expires_in")?.toLongOrNull() ?: 3600L
            val uid = getStringField(j, "user_id") ?: preferences.getString(K_UID, null) ?: ""
            val email = preferences.getString(K_EMAIL, null) ?: ""
            saveSession(id, newRefresh, expiresIn, uid, email)
            return@withLock id
        }
        // Only 4xx replies whose error code is in RETRYABLE end the session. Other statuses and
        // unparsable bodies leave the stored tokens in place and fall through to a code-0 error.
        if (resp.code in 400..499 && (RETRYABLE.contains(extractErrorMessage(resp.body)))) {
            signOut()
            throw ApiException("Phiên đăng nhập đã hết hạn", 401)
        }
        throw ApiException("Không kết nối được máy chủ", 0)
    }

    /**
     * Đăng nhập bằng Google: server đổi Google ID token lấy Firebase phiên qua
     * `identitytoolkit.accounts:signInWithIdp`.
     */
    suspend fun signInWithGoogle(googleIdToken: String) {
        // Every ApiException from the exchange, including a code-0 connection failure, is replaced
        // by one message with code 401.
        try {
            signInWithIdp(googleIdToken)
        } catch (e: ApiException) {
            throw ApiException("Xác thực Google không thành công", 401)
        }
    }

    /** Re-authenticates a Google account with a fresh Google id token. */
    suspend fun reauthenticateWithCode(googleIdToken: String) {
        // Re-authentication is a full new sign-in, so it overwrites the stored tokens and
        // provider.
        signInWithGoogle(googleIdToken)
    }

    /** Asks the sign-in service to e-mail a password-reset link (`accounts:sendOobCode`). */
    suspend fun sendPasswordReset(email: String) {
        val body = buildJsonObject {
            put("requestType", "PASSWORD_RESET")
            put("email", email.trim())
        }
        // Success is judged only by HTTP 200. The reply body is otherwise unread, and the session
        // is left untouched.
        val res = post(IDENTITY_TOOLKIT_URL + "/v1/accounts:sendOobCode?key=" + FIREBASE_API_KEY, body.toString().toRequestBody(JSON))
        if (res.code != 200) throw ApiException("Không gửi được email đặt lại mật khẩu (" + extractErrorMessage(res.body) + ")", 0)
    }

    /** Xác thực lại mật khẩu phiên hiện tại (re-authenticate). */
    suspend fun reauthenticateWithPassword(password: String) {
        val email = preferences.getString(K_EMAIL, null)
            ?: throw ApiException("Tài khoản không có email", 0)
        // Signs the stored email in again; success replaces the stored session, and any failure
        // becomes one 401 message.
        try {
            signInWithEmail(email, password)
        } catch (e: ApiException) {
            throw ApiException("Xác thực không thành công, vui lòng kiểm tra lại mật khẩu", 401)
        }
    }

    /** Xoá tài khoản đang đăng nhập (`accounts:delete`) rồi đăng xuất. */
    suspend fun deleteAccount() {
        // A forced refresh means the delete call carries a newly issued token. The refresh itself
        // may sign out and throw if the refresh token is rejected.
        val token = getValidIdToken(true) ?: throw ApiException("Bạn chưa đăng nhập", 401)
        val body = buildJsonObject {
            put("idToken", token)
        }
        val res = post(
            IDENTITY_TOOLKIT_URL + "/v1/accounts:delete?key=" + FIREBASE_API_KEY,
            body.toString().toRequestBody(JSON),
        )
        if (res.code != 200) throw ApiException("Không xóa được tài khoản đăng nhập (" + extractErrorMessage(res.body) + ")", 0)
        // Local state is cleared only after the server confirms the deletion, so a failed delete
        // keeps the session.
        signOut()
    }

    suspend fun signInWithEmail(email: String, password: String) {
        // Checked before any request, so a blank key yields a configuration message instead of a
        // server error.
        if (FIREBASE_API_KEY.isBlank()) {
            throw ApiException("Chưa cấu hình FIREBASE_API_KEY (xem androidapps/README.md)", 0)
        }
        val body = buildJsonObject {
            put("email", email.trim())
            put("password", password)
            put("returnSecureToken", true)
        }
        val res = post(
            IDENTITY_TOOLKIT_URL + "/v1/accounts:signInWithPassword?key=" + FIREBASE_API_KEY,
            body.toString().toRequestBody(JSON),
        )
        if (res.code != 200) {
            // Maps the service's error code to a user message. Each failure is thrown with code
            // 401 whatever the HTTP status was.
            val msg = when (extractErrorMessage(res.body)) {
                "EMAIL_NOT_FOUND", "INVALID_PASSWORD", "INVALID_LOGIN_CREDENTIALS" -> "Email hoặc mật khẩu không đúng"
                "INVALID_EMAIL" -> "Email không hợp lệ"
                "USER_DISABLED" -> "Tài khoản đã bị vô hiệu hóa"
                "TOO_MANY_ATTEMPTS_TRY_LATER" -> "Thử quá nhiều lần, vui lòng đợi một lúc rồi thử lại"
                "OPERATION_NOT_ALLOWED" -> "Đăng nhập bằng email/mật khẩu chưa được bật trên máy chủ"
                else -> "Đăng nhập không thành công"
            }
            throw ApiException(msg, 401)
        }
        val j = Json.parseToJsonElement(res.body).jsonObject
        val id = getStringField(j, "idToken")
            ?: throw ApiException("Phản hồi đăng nhập không hợp lệ", 0)
        // expiresIn arrives as a string and is parsed, defaulting to 3600 seconds when absent or
        // not a number.
        val refresh = getStringField(j, "refreshToken") ?: ""
        val expiresIn = getStringField(j, "expiresIn")?.toLongOrNull() ?: 3600L
        val uid = getStringField(j, "localId") ?: ""
        val resEmail = getStringField(j, "email") ?: email
        saveSession(id, refresh, expiresIn, uid, resEmail)
        // The provider is written in a separate edit after saveSession.
        preferences.edit().apply { putString(K_PROVIDER, "password"); apply() }
        // Set last, so observers see signed-in only once the session is in memory and preferences.
        authState.value = true
    }

    /** Đổi IdP trust Firebase Project + gọi `accounts:signInWithIdp`. */
    suspend fun signInWithIdp(googleIdToken: String) {
        if (FIREBASE_API_KEY.isBlank()) {
            throw ApiException("Chưa cấu hình FIREBASE_API_KEY (xem androidapps/README.md)", 0)
        }
        val body = buildJsonObject {
            // The Google ID token travels inside postBody as key=value pairs that name google.com
            // as the provider.
            put("postBody", "id_token=" + googleIdToken + "&providerId=google.com")
            put("requestUri", "http://localhost")
            put("returnIdpCredential", true)
            put("returnSecureToken", true)
        }
        val res = post(
            IDENTITY_TOOLKIT_URL + "/v1/accounts:signInWithIdp?key=" + FIREBASE_API_KEY,
            body.toString().toRequestBody(JSON),
        )
        if (res.code != 200) {
            val msg = when (extractErrorMessage(res.body)) {
                "OPERATION_NOT_ALLOWED" -> "Đăng nhập bằng Google chưa được bật trên máy chủ"
                else -> "Đăng nhập Google không thành công"
            }
            throw ApiException(msg, 401)
        }
        val j = Json.parseToJsonElement(res.body).jsonObject
        val id = getStringField(j, "idToken")
            ?: throw ApiException("Phản hồi đăng nhập không hợp lệ", 0)
        val refresh = getStringField(j, "refreshToken") ?: ""
        val expiresIn = getStringField(j, "expiresIn")?.toLongOrNull() ?: 3600L
        val uid = getStringField(j, "localId") ?: ""
        // Unlike the password flow, there is no caller-supplied email to fall back on.
        val email = getStringField(j, "email") ?: ""
        saveSession(id, refresh, expiresIn, uid, email)
        preferences.edit().apply { putString(K_PROVIDER, "google.com"); apply() }
        authState.value = true
    }

    fun signOut() {
        // clear() drops every key, including the provider, so the next getValidIdToken returns
        // null.
        preferences.edit().clear().apply()
        idToken = null
        tokenExpiry = 0
        authState.value = false
    }

    private fun saveSession(id: String, refresh: String, expiresInSeconds: Long, uid: String, email: String) {
        idToken = id
        // For example, expiresIn 3600 at now=1,000,000 gives 4,601,000. The same value is
        // persisted so a restart can reuse the token.
        tokenExpiry = System.currentTimeMillis() + expiresInSeconds * 1000
        preferences.edit().apply {
            putString(K_ID, id)
            putLong(K_EXP, tokenExpiry)
            putString(K_REFRESH, refresh)
            putString(K_UID, uid)
            putString(K_EMAIL, email)
            apply()
        }
    }

    /**
     * The blocking execute runs on the IO dispatcher. The body is read in full and the response
     * closed by use before returning.
     */
    private suspend fun post(url: String, form: RequestBody): HttpResponse = withContext(Dispatchers.IO) {
        try {
            httpClient.newCall(Request.Builder().url(url).post(form).build()).execute().use { resp ->
                HttpResponse(resp.code, resp.body?.string() ?: "")
            }
        } catch (e: IOException) {
            // Network failures become code-0 errors, the same code used for unexpected server
            // replies.
            throw ApiException("Không kết nối được máy chủ", 0)
        }
    }

    /**
     * Holds the status and the fully read body, so callers can parse them after the OkHttp
     * response is closed.
     */
    private class HttpResponse(val code: Int, val body: String)

    companion object {
        /** API key web của dự án Firebase. */
        private const val FIREBASE_API_KEY = "YOUR_FIREBASE_API_KEY"

        // The sign-in services' addresses: the settings "sieutroly.identityToolkit" and
        // "sieutroly.secureToken" when given, else Google's.
        private val IDENTITY_TOOLKIT_URL get() = System.getProperty("sieutroly.identityToolkit") ?: "https://identitytoolkit.googleapis.com"
        /**
         * Both are getters, so the system property is read again on every request.
         */
        private val SECURE_TOKEN_URL get() = System.getProperty("sieutroly.secureToken") ?: "https://securetoken.googleapis.com"

        private val JSON = "application/json".toMediaType()
        /**
         * Error codes after which getValidIdToken signs out instead of reporting a connection
         * problem.
         */
        private val RETRYABLE: Set<String> = setOf(
            "TOKEN_EXPIRED", "INVALID_REFRESH_TOKEN", "USER_NOT_FOUND",
            "USER_DISABLED", "INVALID_GRANT_TYPE", "MISSING_REFRESH_TOKEN",
        )

        /** Trích mã lỗi (phần trước dấu cách đầu tiên) từ thông điệp dạng {@code {"error":{"message":"..."}}}. */
        private fun extractErrorMessage(body: String): String {
            // Any parse failure, such as a non-JSON body or a non-object error, is caught and
            // yields an empty result, which matches none of the known codes.
            return try {
                val o = Json.parseToJsonElement(body).jsonObject
                val err = o.get("error") ?: return ""
                val msg = err.jsonObject.get("message") ?: return ""
                // A message of "TOKEN_EXPIRED : detail" gives "TOKEN_EXPIRED"; a message with no
                // space is returned whole.
                if (msg is JsonPrimitive) msg.contentOrNull?.substringBefore(' ') ?: "" else ""
            } catch (e: Throwable) {
                ""
            }
        }

        private fun getStringField(obj: JsonObject, key: String): String? {
            val v = obj.get(key)
            // Numbers and booleans come back as text, while JSON null, objects, arrays and absent
            // keys give null.
            return if (v is JsonPrimitive) v.contentOrNull else null
        }

        /**
         * Preference keys; signOut's clear removes every one of them.
         */
        private const val K_ID = "id"
        private const val K_EXP = "exp"
        private const val K_REFRESH = "refresh"
        private const val K_UID = "uid"
        private const val K_EMAIL = "email"
        private const val K_PROVIDER = "provider"
        /**
         * Tokens count as expired one minute before their recorded expiry.
         */
        private const val EXPIRY_SKEW_MS = 60_000L
    }
}
