// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: account, workspaces, members, groups, devices, uploads.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonObject

internal fun profile(u: Rec) = obj("id" to u.id, "email" to u.s("email"), "display_name" to u.s("display_name"), "photo_url" to u.s("photo_url"))
internal fun wsOut(w: Rec) = obj("id" to w.id, "name" to w.s("name"), "owner_id" to w.s("owner_id"))
internal val ALL_CUSTOMERS = obj("all_customers" to true, "label_ids" to emptyList<String>(), "customer_ids" to emptyList<String>())
internal fun groupOut(g: Rec) = obj("id" to g.id, "name" to g.s("name"), "permissions" to g.strs("permissions"),
    "data_scope" to (g.obj("data_scope") ?: ALL_CUSTOMERS), "is_system" to g.b("is_system"))

/** Removes a workspace and everything in it. */
internal fun Store.deleteWorkspace(id: String) {
    all.values.forEach { list -> list.removeAll { it.s("workspace_id") == id } }
    workspaces.removeAll { it.id == id }
    misaItems.removeAll { misaChannels.byId(it.s("channel_id")) == null }
}

internal fun BackendServer.workspaceRoutes() {
    // One member, with the fields of both MemberInfo and TeamMember (the app reads the list both ways).
    fun memberOut(m: Rec): JsonObject {
        val u = store.users.byId(m.s("user_id"))
        val owner = store.workspaces.byId(m.s("workspace_id"))?.s("owner_id")
        return obj(
            "id" to m.id, "user_id" to m.s("user_id"), "email" to (u?.s("email") ?: m.s("email")), "status" to m.s("status"),
            "role" to if (owner != null && owner == u?.id) "owner" else "member",
            "group_ids" to m.strs("group_ids"), "groups" to m.strs("group_ids").mapNotNull { store.groups.byId(it) }.map(::groupOut),
            "permissions" to m.strs("permissions"), "data_scope" to (m.obj("data_scope") ?: ALL_CUSTOMERS),
            "user" to u?.let(::profile), "invited_at" to m.s("invited_at"),
            "invite_url" to m.s("invite_code")?.takeIf { m.s("status") == "invited" }?.let { "$baseUrl/invite/$it" },
        )
    }

    fun Req.member(): Rec = store.members.firstOrNull { it.s("workspace_id") == wsId && (it.id == p("u") || it.s("user_id") == p("u")) }
        ?: fail(404, "Không tìm thấy thành viên")

    fun Req.checkedPermissions(): List<String> {
        val known = store.permissions.mapNotNull { it.s("slug") }
        return body.strs("permissions").distinct().onEach { if (it !in known) fail(400, "Quyền không hợp lệ: $it") }
    }

    fun Req.checkedGroups(): List<String> = body.strs("group_ids").distinct()
        .onEach { if (store.groups.byId(it)?.s("workspace_id") != wsId) fail(400, "Nhóm không tồn tại") }

    fun Req.scope(): JsonObject {
        val s = body.obj("data_scope") ?: return ALL_CUSTOMERS
        val labels = s.strs("label_ids").onEach { if (store.labels.byId(it)?.s("workspace_id") != wsId) fail(400, "Nhãn không tồn tại") }
        val customers = s.strs("customer_ids").onEach { if (store.customers.byId(it)?.s("workspace_id") != wsId) fail(400, "Khách hàng không tồn tại") }
        return obj("all_customers" to (s.s("all_customers") != "false"), "label_ids" to labels, "customer_ids" to customers)
    }

    fun Req.invite(m: Rec): String {
        val code = newToken()
        m["invite_code"] = code; m["invited_at"] = Instant.now()
        val link = "$baseUrl/invite/$code"
        store.outbox += Rec().apply { this["to"] = m.s("email"); this["kind"] = "INVITE"; this["link"] = link; this["workspace_id"] = wsId; this["from"] = user.id }
        return link
    }

    on("POST", "/api/auth/login") {
        // Invitations to this e-mail are taken up when its owner signs in.
        store.members.filter { it.s("status") == "invited" && it.s("email").equals(user.s("email"), ignoreCase = true) }.forEach {
            if (membership(it.s("workspace_id")!!) != null) store.members.remove(it)
            else { it["status"] = "active"; it["user_id"] = user.id; it["joined_at"] = Instant.now(); it.remove("invite_code") }
        }
        val mine = store.workspaces.filter { it.s("owner_id") == user.id || membership(it.id) != null }
        obj("user" to profile(user), "workspaces" to mine.map(::wsOut))
    }

    on("PATCH", "/api/auth/me") {
        val name = text("display_name", "Tên hiển thị không được để trống")!!
        if (name.length > 60) fail(400, "Tên hiển thị quá dài (tối đa 60 ký tự)")
        user["display_name"] = name
        profile(user)
    }

    on("GET", "/api/workspaces/permissions/list") { store.permissions.map { obj("slug" to it.s("slug"), "name" to it.s("name"), "group" to it.s("group")) } }

    on("GET", "/api/workspaces/{ws}/members") { store.members.inWs(wsId).map(::memberOut) }

    on("POST", "/api/workspaces/{ws}/invite") {
        need("members:manage")
        val email = text("email", "Email không hợp lệ")!!.lowercase()
        if (!EMAIL.matches(email)) fail(400, "Email không hợp lệ")
        val groups = checkedGroups()
        val existing = store.members.inWs(wsId).firstOrNull { (store.users.byId(it.s("user_id"))?.s("email") ?: it.s("email")).equals(email, true) }
        if (existing?.s("status") == "active") fail(409, "Người này đã là thành viên của workspace")
        val m = existing ?: Rec().apply {
            this["id"] = store.newId("m"); this["workspace_id"] = wsId; this["email"] = email; this["status"] = "invited"
            this["permissions"] = emptyList<String>(); this["data_scope"] = ALL_CUSTOMERS
        }.also { store.members += it }
        m["group_ids"] = groups
        // Someone who already has an account is added at once; anyone else takes the invitation up on signing in.
        val account = store.users.firstOrNull { it.s("email").equals(email, true) }
        if (account != null) { m["status"] = "active"; m["user_id"] = account.id; m["joined_at"] = Instant.now(); m.remove("invite_code") }
        obj("invite_url" to if (account == null) invite(m) else null, "member" to memberOut(m))
    }

    on("POST", "/api/workspaces/{ws}/members/{u}/resend-invite") {
        need("members:manage")
        val m = member()
        if (m.s("status") != "invited") fail(409, "Thành viên đã tham gia workspace")
        obj("invite_url" to invite(m))
    }

    on("PUT", "/api/workspaces/{ws}/members/{u}") {
        need("members:manage")
        val m = member()
        if (m.s("user_id") == ws.s("owner_id")) fail(403, "Không thể thay đổi quyền của chủ workspace")
        m["group_ids"] = checkedGroups(); m["permissions"] = checkedPermissions(); m["data_scope"] = scope()
        memberOut(m)
    }

    on("DELETE", "/api/workspaces/{ws}/members/{u}") {
        need("members:manage")
        val m = member()
        if (m.s("user_id") == ws.s("owner_id")) fail(403, "Không thể xóa chủ workspace")
        store.members.remove(m)
        store.chatMembers.removeAll { it.s("workspace_id") == wsId && it.s("user_id") == m.s("user_id") }
        null
    }

    on("GET", "/api/workspaces/{ws}/groups") { store.groups.inWs(wsId).map(::groupOut) }

    fun Req.saveGroup(g: Rec): JsonObject {
        val name = text("name", "Tên nhóm không được để trống")!!
        if (store.groups.inWs(wsId).any { it !== g && fold(it.s("name")) == fold(name) }) fail(409, "Tên nhóm đã tồn tại")
        g["name"] = name; g["permissions"] = checkedPermissions(); g["data_scope"] = scope()
        return groupOut(g)
    }

    fun Req.group(): Rec = store.groups.byId(p("g"))?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy nhóm")

    on("POST", "/api/workspaces/{ws}/groups") {
        need("groups:manage")
        val g = Rec().apply { this["id"] = store.newId("g"); this["workspace_id"] = wsId; this["is_system"] = false }
        saveGroup(g).also { store.groups += g }
    }

    on("PUT", "/api/workspaces/{ws}/groups/{g}") {
        need("groups:manage")
        val g = group()
        if (g.b("is_system")) fail(403, "Không thể sửa nhóm Quản trị mặc định")
        saveGroup(g)
    }

    on("DELETE", "/api/workspaces/{ws}/groups/{g}") {
        need("groups:manage")
        val g = group()
        if (g.b("is_system")) fail(403, "Không thể xóa nhóm Quản trị mặc định")
        store.groups.remove(g)
        store.members.inWs(wsId).forEach { it["group_ids"] = it.strs("group_ids") - g.id }
        null
    }

    on("GET", "/invite/{code}") {
        val m = store.members.firstOrNull { it.s("invite_code") == p("code") && it.s("status") == "invited" } ?: fail(404, "Lời mời không còn hiệu lực")
        val w = store.workspaces.byId(m.s("workspace_id"))
        Reply(200, "Lời mời tham gia ${w?.s("name")}. Hãy đăng nhập ứng dụng bằng ${m.s("email")} để tham gia.".toByteArray(), "text/plain; charset=utf-8")
    }

    on("GET", "/api/labels") { store.labels.inWs(wsId).map { it.out("workspace_id") } }

    on("POST", "/api/devices") {
        val token = text("token", "Thiếu mã thiết bị")!!
        val d = store.devices.firstOrNull { it.s("token") == token } ?: Rec().also { store.devices += it }
        listOf("environment", "bundle_id", "app_version", "platform").forEach { d[it] = body.s(it) }
        d["token"] = token; d["user_id"] = user.id; d["registered_at"] = Instant.now()
        obj("push_enabled" to true, "token" to token)
    }

    on("POST", "/api/devices/test") {
        val mine = store.devices.filter { it.s("user_id") == user.id }
        push(listOf(user.id), "Thông báo thử", "Thiết bị của bạn đã nhận được thông báo.", mapOf("kind" to "test"))
        obj("sent" to mine.size, "total" to mine.size)
    }

    on("DELETE", "/api/devices/{token}") {
        if (!store.devices.removeAll { it.s("token") == p("token") && it.s("user_id") == user.id }) fail(404, "Không tìm thấy thiết bị")
        null
    }

    // Workspaces the user owns pass to another member, or go when nobody else is in them; other memberships end.
    on("DELETE", "/api/account") {
        if (!body.s("confirm_email")?.trim().equals(user.s("email"), ignoreCase = true)) fail(400, "Email xác nhận không khớp với tài khoản")
        val transferred = ArrayList<String>(); val deleted = ArrayList<String>()
        val left = store.members.count { m -> m.s("user_id") == user.id && m.s("status") == "active" && store.workspaces.byId(m.s("workspace_id"))?.s("owner_id") != user.id }
        store.workspaces.filter { it.s("owner_id") == user.id }.forEach { w ->
            val heir = store.members.firstOrNull { it.s("workspace_id") == w.id && it.s("status") == "active" && it.s("user_id") != user.id }
            if (heir != null) { w["owner_id"] = heir.s("user_id"); transferred += w.s("name")!! } else { store.deleteWorkspace(w.id); deleted += w.s("name")!! }
        }
        listOf(store.members, store.chatMembers, store.devices, store.assistantRequests).forEach { l -> l.removeAll { it.s("user_id") == user.id } }
        store.uploads.filter { it.s("user_id") == user.id }.forEach { store.files.remove(it.id) }
        store.uploads.removeAll { it.s("user_id") == user.id }
        obj("transferred" to transferred.map { obj("name" to it) }, "deleted" to deleted.map { obj("name" to it) }, "left" to left)
    }

    // The presigned upload: a one-time link to PUT the file to (no sign-in); with presignUploads off, a 501.
    on("POST", "/api/upload/presign") {
        if (!presignUploads) fail(501, "Máy chủ chưa hỗ trợ tải lên qua liên kết ký sẵn")
        if (body.i("size") > 25 * 1024 * 1024) fail(413, "Tệp quá lớn (tối đa 25 MB)")
        val id = store.newId("f")
        val name = text("filename")?.substringAfterLast('/') ?: "tep-$id"
        val type = text("content_type") ?: "application/octet-stream"
        val key = java.util.UUID.randomUUID().toString()
        val url = "$baseUrl/files/$id/${enc(name)}"
        store.uploads += Rec().apply { this["id"] = id; this["user_id"] = user.id; this["name"] = name; this["type"] = type; this["size"] = 0; this["url"] = url; this["put_key"] = key }
        obj("upload_url" to "$baseUrl/upload-put/$id?key=$key", "url" to url, "headers" to obj("Content-Type" to type), "name" to name, "type" to type)
    }

    on("PUT", "/upload-put/{id}") {
        val up = store.uploads.byId(p("id"))?.takeIf { it.s("put_key") != null && it.s("put_key") == query["key"] } ?: fail(403, "Liên kết tải lên đã hết hạn")
        store.files[up.id] = raw
        up["size"] = raw.size
        up.remove("put_key")
        null
    }

    on("POST", "/api/upload") {
        val part = multipart(contentType, raw).firstOrNull { it.name == "file" } ?: fail(400, "Thiếu tệp tải lên")
        if (part.bytes.size > 25 * 1024 * 1024) fail(413, "Tệp quá lớn (tối đa 25 MB)")
        val id = store.newId("f")
        val name = part.filename?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "tep-$id"
        val type = part.type ?: "application/octet-stream"
        store.files[id] = part.bytes
        val url = "$baseUrl/files/$id/${enc(name)}"
        store.uploads += Rec().apply { this["id"] = id; this["user_id"] = user.id; this["name"] = name; this["type"] = type; this["size"] = part.bytes.size; this["url"] = url }
        obj("url" to url, "name" to name, "type" to type, "size" to part.bytes.size)
    }

    on("GET", "/files/{id}/{name}") {
        val up = store.uploads.byId(p("id")) ?: fail(404, "Không tìm thấy tệp")
        Reply(200, store.files[up.id] ?: ByteArray(0), up.s("type")!!)
    }
}

class Part(val name: String?, val filename: String?, val type: String?, val bytes: ByteArray)

/** The parts of a multipart/form-data body. */
fun multipart(contentType: String?, raw: ByteArray): List<Part> {
    val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: fail(400, "Dữ liệu gửi lên không phải multipart")
    val text = String(raw, Charsets.ISO_8859_1)
    return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
        val split = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
        val head = String(chunk.substring(0, split).toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        fun attr(n: String) = Regex("(?<!\\w)$n=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        val type = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1)?.trim()
        Part(attr("name"), attr("filename"), type, chunk.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
}
