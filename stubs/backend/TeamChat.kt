// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: the internal team chat and its reminders.
package backend

import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject

private val UNITS = mapOf("none" to "", "day" to "ngày", "week" to "tuần", "month" to "tháng", "year" to "năm")

/** "Hằng ngày", "Mỗi 2 tuần vào T2, T4", … (weekdays 0 = Sunday). */
fun repeatText(repeat: JsonObject?): String {
    val unit = repeat?.s("unit") ?: "none"
    val n = repeat?.i("interval")?.coerceAtLeast(1) ?: 1
    if (unit == "none" || unit !in UNITS) return "Không lặp lại"
    val base = if (n == 1) "Hằng ${UNITS[unit]}" else "Mỗi $n ${UNITS[unit]}"
    val days = repeat!!.strs("weekdays").mapNotNull { it.toIntOrNull() }.sorted().map { if (it == 0) "CN" else "T${it + 1}" }
    return if (unit == "week" && days.isNotEmpty()) "$base vào ${days.joinToString(", ")}" else base
}

/** The reminder's first occurrence after `after`, in its own time zone, or null when it has no more. */
fun nextFire(r: Map<String, kotlinx.serialization.json.JsonElement>, after: Instant): Instant? {
    val start = r.at("first_at")?.atZone(ZoneOffset.ofTotalSeconds(r.i("tz_offset").coerceIn(-840, 840) * 60)) ?: return null
    val rep = r.obj("repeat")
    val n = (rep?.i("interval") ?: 1).coerceAtLeast(1).toLong()
    val days = rep?.strs("weekdays").orEmpty().mapNotNull { it.toIntOrNull() }
    fun weekStart(d: ZonedDateTime) = d.toLocalDate().minusDays((d.dayOfWeek.value % 7).toLong())
    val steps = (0L until 5000L).asSequence()
    val times = when (rep?.s("unit")) {
        "day" -> steps.map { start.plusDays(it * n) }
        "week" -> if (days.isEmpty()) steps.map { start.plusWeeks(it * n) }
            else steps.map { start.plusDays(it) }.filter { d -> d.dayOfWeek.value % 7 in days && ChronoUnit.WEEKS.between(weekStart(start), weekStart(d)) % n == 0L }
        "month" -> steps.map { start.plusMonths(it * n) }
        "year" -> steps.map { start.plusYears(it * n) }
        else -> sequenceOf(start)
    }
    val ends = r.at("ends_at")
    return times.map { it.toInstant() }.takeWhile { ends == null || !it.isAfter(ends) }.firstOrNull { it.isAfter(after) }
}

internal fun BackendServer.teamChatRoutes() {
    fun name(uid: String?) = store.users.byId(uid)?.s("display_name") ?: "Người dùng đã xóa"
    fun users(ids: Collection<String?>) = JsonObject(ids.filterNotNull().distinct().mapNotNull { id ->
        store.users.byId(id)?.let { id to obj("name" to it.s("display_name"), "email" to it.s("email"), "photo_url" to it.s("photo_url")) }
    }.toMap())
    fun membersOf(c: Rec) = store.chatMembers.filter { it.s("chat_id") == c.id }
    fun messagesOf(c: Rec) = store.chatMessages.filter { it.s("chat_id") == c.id }
    fun Req.mine(c: Rec) = store.chatMembers.firstOrNull { it.s("chat_id") == c.id && it.s("user_id") == user.id }
    fun Req.chat(): Rec {
        need("chat:use")
        val c = store.chats.byId(p("id"))?.takeIf { it.s("workspace_id") == wsId } ?: fail(404, "Không tìm thấy cuộc trò chuyện")
        if (mine(c) == null) fail(403, "Bạn không ở trong cuộc trò chuyện này")
        return c
    }
    fun Req.group(c: Rec, adminOnly: Boolean) {
        if (c.s("type") != "group") fail(400, "Chỉ áp dụng cho nhóm")
        if (adminOnly && mine(c)?.s("role") != "admin") fail(403, "Chỉ quản trị viên nhóm mới làm được việc này")
    }
    fun preview(m: Rec) = when {
        m.b("deleted") -> "Tin nhắn đã bị xóa"
        m.s("type") == "image" -> "[Hình ảnh]"
        m.s("type") == "file" -> "[Tệp] ${m.s("file_name").orEmpty()}"
        m.s("type") == "reminder" -> "⏰ ${m.s("content")}"
        else -> m.s("content").orEmpty()
    }
    fun memberOut(cm: Rec) = store.users.byId(cm.s("user_id")).let { u ->
        obj("user_id" to cm.s("user_id"), "role" to cm.s("role"), "name" to name(cm.s("user_id")), "email" to u?.s("email"), "photo_url" to u?.s("photo_url"))
    }
    fun Req.other(c: Rec) = membersOf(c).firstOrNull { it.s("user_id") != user.id }.takeIf { c.s("type") == "direct" }
    fun Req.detail(c: Rec) = obj(
        "id" to c.id, "type" to c.s("type"), "name" to (other(c)?.let { name(it.s("user_id")) } ?: c.s("name")),
        "my_role" to mine(c)?.s("role"), "muted" to mine(c)?.b("muted"), "members" to membersOf(c).map(::memberOut), "direct_user" to other(c)?.let(::memberOut),
    )
    fun messageOut(m: Rec): JsonObject {
        val reply = store.chatMessages.byId(m.s("reply_to_id"))
        val reactions = m.obj("reactions_by").orEmpty().entries.groupBy({ it.value.let { e -> (e as? kotlinx.serialization.json.JsonPrimitive)?.content } }, { it.key })
            .map { (emoji, ids) -> obj("emoji" to emoji, "user_ids" to ids) }
        val extra = obj("reply_to" to reply?.let { obj("message_id" to it.id, "sender_id" to it.s("sender_id"), "preview" to preview(it), "deleted" to it.b("deleted")) },
            "reactions" to reactions.ifEmpty { null }, "mentions" to m.strs("mention_ids").map { obj("user_id" to it, "name" to name(it)) }.ifEmpty { null })
        val base = m.out("workspace_id", "reactions_by", "reply_to_id", "mention_ids")
        return JsonObject(if (m.b("deleted")) base - listOf("media_url", "media_urls", "file_name") + extra + obj("content" to "") else base + extra)
    }
    fun post(c: Rec, sender: String?, type: String, content: String, fields: Map<String, Any?> = emptyMap()): Rec {
        val m = Rec().apply {
            this["id"] = store.newId("im"); this["workspace_id"] = c.s("workspace_id"); this["chat_id"] = c.id; this["sender_id"] = sender
            this["type"] = type; this["content"] = content; fields.forEach { (k, v) -> this[k] = v }; this["created_at"] = store.stamp().toString()
        }
        store.chatMessages += m
        store.chatMembers.firstOrNull { it.s("chat_id") == c.id && it.s("user_id") == sender }?.set("read_at", m.s("created_at"))
        if (type != "system") {
            val to = membersOf(c).filter { it.s("user_id") != sender && !it.b("muted") }.mapNotNull { it.s("user_id") }
            push(to, if (c.s("type") == "group") c.s("name")!! else name(sender), preview(m), mapOf("chat_id" to c.id, "workspace_id" to c.s("workspace_id")!!))
        }
        return m
    }
    fun Req.system(c: Rec, action: String, targets: List<String>, text: String) =
        post(c, user.id, "system", text, mapOf("system" to obj("action" to action, "actor_id" to user.id, "target_ids" to targets)))

    // Reminders that are due post their message into the chat, then move to their next time.
    fun fireDue(c: Rec) {
        val now = Instant.now()
        store.reminders.filter { it.s("chat_id") == c.id && it.b("enabled") && it.at("next_fire_at")?.isAfter(now) == false }.forEach { r ->
            post(c, r.s("created_by"), "reminder", r.s("title")!!, mapOf("reminder" to obj("id" to r.id, "title" to r.s("title"), "description" to r.s("description"),
                "fire_at" to r.s("next_fire_at"), "created_by" to r.s("created_by"), "repeat_text" to r.s("repeat_text"))))
            r["fire_count"] = r.i("fire_count") + 1
            r["next_fire_at"] = nextFire(r, now)?.toString()
        }
    }

    on("GET", "/api/internal-chats") {
        need("chat:use")
        store.chats.inWs(wsId).filter { mine(it) != null }.onEach(::fireDue).map { c ->
            val me = mine(c)!!
            val read = me.at("read_at") ?: Instant.EPOCH
            val unread = messagesOf(c).filter { it.s("sender_id") != user.id && it.s("type") != "system" && !it.b("deleted") && it.at("created_at")!!.isAfter(read) }
            val last = messagesOf(c).lastOrNull()
            c to obj(
                "id" to c.id, "type" to c.s("type"), "name" to (other(c)?.let { name(it.s("user_id")) } ?: c.s("name")),
                "photo_url" to other(c)?.let { store.users.byId(it.s("user_id"))?.s("photo_url") }, "direct_user_id" to other(c)?.s("user_id"),
                "member_count" to membersOf(c).size, "my_role" to me.s("role"), "muted" to me.b("muted"), "unread_count" to unread.size,
                "mention_count" to unread.count { user.id in it.strs("mention_ids") }, "last_message_at" to (last?.s("created_at") ?: c.s("created_at")),
                "last_message_preview" to last?.let(::preview), "last_message_type" to last?.s("type"), "last_message_sender_name" to last?.s("sender_id")?.let(::name),
            )
        }.sortedByDescending { it.first.let { c -> messagesOf(c).lastOrNull()?.at("created_at") ?: c.at("created_at") } }.map { it.second }
    }

    on("GET", "/api/internal-chats/directory") {
        need("chat:use")
        store.members.inWs(wsId).filter { it.s("status") == "active" && it.s("user_id") != user.id }.mapNotNull { store.users.byId(it.s("user_id")) }
            .map { obj("id" to it.id, "name" to it.s("display_name"), "email" to it.s("email"), "photo_url" to it.s("photo_url")) }
    }

    on("POST", "/api/internal-chats") {
        need("chat:use")
        fun colleague(id: String) = id.also { if (membership(wsId, it) == null) fail(400, "Người này không thuộc workspace") }
        fun join(c: Rec, uid: String, role: String) { store.chatMembers += Rec().apply { this["workspace_id"] = wsId; this["chat_id"] = c.id; this["user_id"] = uid; this["role"] = role; this["muted"] = false } }
        val chat = Rec().apply { this["id"] = store.newId("ch"); this["workspace_id"] = wsId; this["created_by"] = user.id; this["created_at"] = store.stamp().toString() }
        when (body.s("type")) {
            "direct" -> {
                val other = colleague(text("user_id", "Chưa chọn người để trò chuyện")!!)
                if (other == user.id) fail(400, "Không thể trò chuyện với chính mình")
                store.chats.inWs(wsId).firstOrNull { c -> c.s("type") == "direct" && membersOf(c).map { it.s("user_id") }.toSet() == setOf(user.id, other) }
                    ?.let { return@on detail(it) }
                chat["type"] = "direct"; store.chats += chat
                join(chat, user.id, "member"); join(chat, other, "member")
            }
            "group" -> {
                chat["type"] = "group"; chat["name"] = text("name", "Tên nhóm không được để trống")
                val others = body.strs("member_ids").distinct().filter { it != user.id }.map(::colleague)
                store.chats += chat
                join(chat, user.id, "admin"); others.forEach { join(chat, it, "member") }
                system(chat, "create", others, "${name(user.id)} đã tạo nhóm ${chat.s("name")}")
            }
            else -> fail(400, "Loại cuộc trò chuyện không hợp lệ")
        }
        detail(chat)
    }

    on("GET", "/api/internal-chats/{id}") { detail(chat()) }

    on("PATCH", "/api/internal-chats/{id}") {
        val c = chat()
        group(c, adminOnly = true)
        c["name"] = text("name", "Tên nhóm không được để trống")
        system(c, "rename", emptyList(), "${name(user.id)} đã đổi tên nhóm thành ${c.s("name")}")
        detail(c)
    }

    on("PUT", "/api/internal-chats/{id}/mute") { val c = chat(); mine(c)!!["muted"] = body.b("muted"); detail(c) }
    on("POST", "/api/internal-chats/{id}/read") { val c = chat(); mine(c)!!["read_at"] = store.stamp().toString(); null }

    // Oldest first; `before` (a message id) pages back.
    on("GET", "/api/internal-chats/{id}/messages") {
        val c = chat()
        fireDue(c)
        val all = messagesOf(c)
        val end = query["before"]?.let { b -> all.indexOfFirst { it.id == b }.takeIf { it >= 0 } ?: fail(404, "Không tìm thấy tin nhắn") } ?: all.size
        val page = all.subList(maxOf(0, end - limit(30)), end)
        val ids = page.flatMap { m -> listOf(m.s("sender_id")) + m.strs("mention_ids") + m.obj("reactions_by").orEmpty().keys } + membersOf(c).map { it.s("user_id") }
        obj("messages" to page.map(::messageOut), "users" to users(ids), "has_more" to (end - page.size > 0))
    }

    on("POST", "/api/internal-chats/{id}/messages") {
        val c = chat()
        val type = body.s("type") ?: "text"
        val media = text("media_url")
        when (type) {
            "text" -> text("content", "Tin nhắn không được để trống")
            "image", "file" -> media ?: fail(400, "Thiếu đường dẫn tệp")
            else -> fail(400, "Loại tin nhắn không hợp lệ")
        }
        val reply = text("reply_to_id")?.also { id -> if (messagesOf(c).none { it.id == id }) fail(400, "Tin nhắn được trả lời không tồn tại") }
        val members = membersOf(c).mapNotNull { it.s("user_id") }
        val urls = body.strs("media_urls").take(10).ifEmpty { null }
        post(c, user.id, type, body.s("content").orEmpty(), mapOf("media_url" to media, "media_urls" to urls, "file_name" to text("file_name"),
            "reply_to_id" to reply, "mention_ids" to body.strs("mentions").filter { it in members }.ifEmpty { null })).let(::messageOut)
    }

    fun Req.message(c: Rec) = messagesOf(c).firstOrNull { it.id == p("m") } ?: fail(404, "Không tìm thấy tin nhắn")

    on("DELETE", "/api/internal-chats/{id}/messages/{m}") {
        val c = chat()
        val m = message(c)
        if (m.s("sender_id") != user.id && mine(c)?.s("role") != "admin") fail(403, "Bạn chỉ xóa được tin nhắn của mình")
        m["deleted"] = true
        null
    }

    // One reaction per person: the same emoji again, or an empty one, takes it back.
    on("PUT", "/api/internal-chats/{id}/messages/{m}/reactions") {
        val c = chat()
        val m = message(c)
        if (m.b("deleted") || m.s("type") == "system") fail(400, "Không thể bày tỏ cảm xúc với tin nhắn này")
        val emoji = body.s("emoji").orEmpty().trim()
        val by = m.obj("reactions_by").orEmpty().toMutableMap()
        if (emoji.isEmpty() || by[user.id]?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content } == emoji) by.remove(user.id) else by[user.id] = js(emoji)
        m["reactions_by"] = JsonObject(by)
        val out = messageOut(m)
        obj("reactions" to (out["reactions"] ?: emptyList<Any>()), "users" to users(by.keys))
    }

    on("PATCH", "/api/internal-chats/{id}/members/{u}") {
        val c = chat()
        group(c, adminOnly = true)
        val role = body.s("role")?.takeIf { it == "admin" || it == "member" } ?: fail(400, "Vai trò không hợp lệ")
        val target = membersOf(c).firstOrNull { it.s("user_id") == p("u") } ?: fail(404, "Người này không ở trong nhóm")
        target["role"] = role
        system(c, "role", listOf(p("u")), "${name(user.id)} đã ${if (role == "admin") "đặt" else "bỏ"} ${name(p("u"))} làm quản trị viên")
        detail(c)
    }

    // Removing yourself is leaving; the last admin leaving hands the role on.
    on("DELETE", "/api/internal-chats/{id}/members/{u}") {
        val c = chat()
        group(c, adminOnly = p("u") != user.id)
        val target = membersOf(c).firstOrNull { it.s("user_id") == p("u") } ?: fail(404, "Người này không ở trong nhóm")
        store.chatMembers.remove(target)
        val rest = membersOf(c)
        if (rest.isEmpty()) { store.chats.remove(c); listOf(store.chatMessages, store.reminders).forEach { l -> l.removeAll { it.s("chat_id") == c.id } }; return@on null }
        if (rest.none { it.s("role") == "admin" }) rest.first()["role"] = "admin"
        system(c, if (p("u") == user.id) "leave" else "remove", listOf(p("u")),
            if (p("u") == user.id) "${name(user.id)} đã rời nhóm" else "${name(user.id)} đã mời ${name(p("u"))} ra khỏi nhóm")
        null
    }

    fun Req.reminder(c: Rec) = store.reminders.firstOrNull { it.id == p("r") && it.s("chat_id") == c.id } ?: fail(404, "Không tìm thấy nhắc việc")
    fun Req.applyReminder(r: Rec, creating: Boolean) {
        if (creating || body.has("title")) r["title"] = text("title", "Tiêu đề nhắc việc không được để trống")
        if (creating || body.has("description")) r["description"] = body.s("description")?.trim().orEmpty()
        if (creating || body.has("remind_at")) r["first_at"] = (instant(text("remind_at", "Thiếu thời gian nhắc")!!) ?: fail(400, "Thời gian nhắc không hợp lệ")).toString()
        if (creating || body.has("tz_offset")) r["tz_offset"] = body.i("tz_offset").also { if (it !in -840..840) fail(400, "Múi giờ không hợp lệ") }
        if (creating || body.has("repeat")) {
            val rep = body.obj("repeat")
            val unit = rep?.s("unit") ?: "none"
            if (unit !in UNITS) fail(400, "Kiểu lặp lại không hợp lệ")
            val days = rep?.strs("weekdays").orEmpty().map { it.toIntOrNull()?.takeIf { d -> d in 0..6 } ?: fail(400, "Ngày trong tuần không hợp lệ") }
            r["repeat"] = obj("unit" to unit, "interval" to (rep?.i("interval") ?: 1).coerceIn(1, 99), "weekdays" to days.distinct().sorted())
        }
        if (creating || body.containsKey("ends_at")) r["ends_at"] = body.s("ends_at")?.let { (instant(it) ?: fail(400, "Thời gian kết thúc không hợp lệ")).toString() }
        r["enabled"] = if (body.has("enabled")) body.b("enabled") else !creating && r.b("enabled") || creating
        r["repeat_text"] = repeatText(r.obj("repeat"))
        val next = nextFire(r, Instant.now())
        if (r.b("enabled") && next == null && (creating || body.has("remind_at"))) fail(400, "Thời gian nhắc đã qua")
        r["next_fire_at"] = next?.takeIf { r.b("enabled") }?.toString()
    }
    fun remindersPage(list: List<Rec>) = obj("reminders" to list.map { it.out("workspace_id") }, "users" to users(list.map { it.s("created_by") }))

    on("GET", "/api/internal-chats/{id}/reminders") { val c = chat(); fireDue(c); remindersPage(store.reminders.filter { it.s("chat_id") == c.id }) }

    on("POST", "/api/internal-chats/{id}/reminders") {
        val c = chat()
        val r = Rec().apply { this["id"] = store.newId("rm"); this["workspace_id"] = wsId; this["chat_id"] = c.id; this["created_by"] = user.id; this["fire_count"] = 0 }
        applyReminder(r, creating = true)
        store.reminders += r
        r.out("workspace_id")
    }

    on("PATCH", "/api/internal-chats/{id}/reminders/{r}") { val r = reminder(chat()); applyReminder(r, creating = false); r.out("workspace_id") }
    on("DELETE", "/api/internal-chats/{id}/reminders/{r}") { store.reminders.remove(reminder(chat())); null }
}
