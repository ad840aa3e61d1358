// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: the sign-in service (accounts and tokens).
package backend

import java.time.Instant

internal val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

internal fun BackendServer.identityRoutes() {
    // This stub accepts any key that is not blank, while the hosted sign-in service rejects a key
    // that does not belong to the project with API_KEY_INVALID.
    fun Req.key() { if (query["key"].isNullOrBlank()) fail(400, "API_KEY_INVALID") }
    fun Req.live(kind: String, token: String?): Rec? = store.tokens.firstOrNull { it.s("kind") == kind && it.s("token") == token && token != null }
        ?.takeIf { it.at("expires_at")?.isAfter(Instant.now()) ?: true }

    fun session(user: Rec, provider: String, isNew: Boolean = false) = obj(
        "idToken" to issue("id", user.id, idTokenLifetimeSeconds), "refreshToken" to issue("refresh", user.id, null),
        "expiresIn" to "$idTokenLifetimeSeconds", "localId" to user.id, "email" to user.s("email"),
        "displayName" to user.s("display_name"), "providerId" to provider, "registered" to !isNew, "isNewUser" to isNew,
    )

    on("POST", "/v1/accounts:signInWithPassword") {
        key()
        val email = body.s("email")?.trim().orEmpty()
        if (!EMAIL.matches(email)) fail(400, "INVALID_EMAIL")
        val password = body.s("password").orEmpty()
        if (password.isEmpty()) fail(400, "MISSING_PASSWORD")
        val user = store.user(email)
        if (user == null || user.s("password") == null || user.s("password") != password) fail(400, "INVALID_LOGIN_CREDENTIALS")
        if (user.b("disabled")) fail(400, "USER_DISABLED : The user account has been disabled by an administrator.")
        session(user, "password")
    }

    // postBody "id_token=<token from googleIdToken(email)>&providerId=google.com"; the first sign-in makes the account.
    on("POST", "/v1/accounts:signInWithIdp") {
        key()
        val post = form(body.s("postBody"))
        // This stub takes only google.com and looks the id_token up among tokens it issued itself,
        // while the hosted service signs in with other identity providers too and checks the
        // provider's signed token.
        if (post["providerId"] != "google.com") fail(400, "INVALID_PROVIDER_ID")
        val google = live("google", post["id_token"]) ?: fail(400, "INVALID_IDP_RESPONSE : The supplied auth credential is malformed or has expired.")
        val email = google.s("email")!!
        var isNew = false
        val user = store.user(email) ?: Rec().apply {
            this["id"] = store.newId("u"); this["email"] = email; this["display_name"] = email.substringBefore('@'); isNew = true
        }.also { store.users += it }
        if (user.b("disabled")) fail(400, "USER_DISABLED")
        session(user, "google.com", isNew)
    }

    // Deletes the sign-in account itself; the backend's data goes with DELETE /api/account.
    on("POST", "/v1/accounts:delete") {
        key()
        val token = live("id", body.s("idToken")) ?: fail(400, "INVALID_ID_TOKEN")
        val uid = token.s("user_id")
        store.users.removeAll { it.id == uid }
        store.tokens.removeAll { it.s("user_id") == uid }
        obj("kind" to "identitytoolkit#DeleteAccountResponse")
    }

    on("POST", "/v1/accounts:sendOobCode") {
        key()
        // This stub handles only PASSWORD_RESET, while the hosted service also sends e-mail
        // verification and sign-in links through this call.
        if (body.s("requestType") != "PASSWORD_RESET") fail(400, "INVALID_REQ_TYPE")
        val email = body.s("email")?.trim().orEmpty()
        if (!EMAIL.matches(email)) fail(400, "INVALID_EMAIL")
        val user = store.user(email) ?: fail(400, "EMAIL_NOT_FOUND")
        val code = issue("oob", user.id, 3600)
        // This stub keeps the reset mail in store.outbox instead of sending it, unlike the hosted
        // service, which e-mails the link.
        store.outbox += Rec().apply { this["to"] = user.s("email"); this["kind"] = "PASSWORD_RESET"; this["link"] = "$baseUrl/reset?oobCode=$code"; this["code"] = code }
        obj("email" to user.s("email"))
    }

    // The link in the reset e-mail leads here with the new password; the user's other sessions end.
    on("POST", "/v1/accounts:resetPassword") {
        key()
        val oob = live("oob", body.s("oobCode")) ?: fail(400, "INVALID_OOB_CODE")
        val password = body.s("newPassword").orEmpty()
        if (password.length < 6) fail(400, "WEAK_PASSWORD : Password should be at least 6 characters")
        val user = store.users.byId(oob.s("user_id")) ?: fail(400, "USER_NOT_FOUND")
        user["password"] = password
        store.tokens.removeAll { it === oob || (it.s("user_id") == user.id && it.s("kind") == "refresh") }
        obj("email" to user.s("email"), "requestType" to "PASSWORD_RESET")
    }

    on("POST", "/v1/token") {
        key()
        val f = form(raw.decodeToString())
        if (f["grant_type"] != "refresh_token") fail(400, "INVALID_GRANT_TYPE")
        val refresh = f["refresh_token"]?.takeIf { it.isNotBlank() } ?: fail(400, "MISSING_REFRESH_TOKEN")
        val rec = live("refresh", refresh) ?: fail(400, "INVALID_REFRESH_TOKEN")
        val user = store.users.byId(rec.s("user_id")) ?: fail(400, "USER_NOT_FOUND")
        if (user.b("disabled")) fail(400, "USER_DISABLED")
        val id = issue("id", user.id, idTokenLifetimeSeconds)
        obj("access_token" to id, "id_token" to id, "expires_in" to "$idTokenLifetimeSeconds", "token_type" to "Bearer",
            "refresh_token" to refresh, "user_id" to user.id)
    }
}
