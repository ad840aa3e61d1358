// Stand-in for the app's backend and for the hosted sign-in service, which can't be had here: the in-memory store and its seed.
package backend

import java.text.Normalizer
import java.time.Instant
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One stored record: its fields as they go on the wire (snake_case). `rec["name"] = "An"` takes any plain value. */
class Rec(fields: Map<String, JsonElement> = emptyMap()) : LinkedHashMap<String, JsonElement>(fields) {
    val id: String get() = s("id") ?: ""
    operator fun set(key: String, value: Any?) { put(key, js(value)) }
    /** The record as sent: nulls and the named private fields left out. */
    fun out(vararg drop: String) = JsonObject(filter { it.value !is JsonNull && it.key !in drop })
}

fun Map<String, JsonElement>.s(k: String): String? = (get(k) as? JsonPrimitive)?.contentOrNull
fun Map<String, JsonElement>.d(k: String): Double = s(k)?.toDoubleOrNull() ?: 0.0
fun Map<String, JsonElement>.i(k: String): Int = s(k)?.toDoubleOrNull()?.toInt() ?: 0
fun Map<String, JsonElement>.b(k: String): Boolean = s(k) == "true"
fun Map<String, JsonElement>.strs(k: String): List<String> = (get(k) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
fun Map<String, JsonElement>.objs(k: String): List<JsonObject> = (get(k) as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
fun Map<String, JsonElement>.obj(k: String): JsonObject? = get(k) as? JsonObject
fun Map<String, JsonElement>.at(k: String): Instant? = s(k)?.let(::instant)
fun Map<String, JsonElement>.has(k: String) = get(k).let { it != null && it !is JsonNull }

fun instant(text: String): Instant? = runCatching { Instant.parse(text) }.getOrNull() ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()

/** Any plain value (text, number, boolean, instant, list, map, record) as JSON. */
fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> if (v is Double && v % 1.0 == 0.0 && Math.abs(v) < 1e15) JsonPrimitive(v.toLong()) else JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map(::js))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.filter { it.second != null }.associate { it.first to js(it.second) })

/** Without diacritics: "Đỗ Quang Huy" → "Do Quang Huy". */
fun plain(text: String?): String = Normalizer.normalize(text.orEmpty(), Normalizer.Form.NFD)
    .replace(Regex("\\p{M}+"), "").replace('đ', 'd').replace('Đ', 'D')

/** Lower case without diacritics, for searching: "Đỗ Quang Huy" → "do quang huy". */
fun fold(text: String?): String = plain(text).lowercase()

fun MutableList<Rec>.byId(id: String?): Rec? = firstOrNull { it.id == id }
fun List<Rec>.inWs(ws: String): List<Rec> = filter { it.s("workspace_id") == ws }

/** Every collection the backend keeps. Tests read them; handlers run under `synchronized(store)`. */
class Store {
    val users = ArrayList<Rec>()              // sign-in accounts and profiles: id, email, password, display_name, photo_url, disabled
    val tokens = ArrayList<Rec>()             // issued tokens: token, kind (id, refresh, google, oob), user_id / email, expires_at
    val workspaces = ArrayList<Rec>()
    val members = ArrayList<Rec>()            // workspace_id, user_id, email, status (active, invited), group_ids, permissions, data_scope
    val permissions = ArrayList<Rec>()
    val groups = ArrayList<Rec>()
    val labels = ArrayList<Rec>()
    val conversations = ArrayList<Rec>()
    val messages = ArrayList<Rec>()
    val customers = ArrayList<Rec>()
    val products = ArrayList<Rec>()
    val orderOptions = ArrayList<Rec>()
    val orders = ArrayList<Rec>()
    val banks = ArrayList<Rec>()
    val paymentAccounts = ArrayList<Rec>()
    val misaChannels = ArrayList<Rec>()
    val misaItems = ArrayList<Rec>()
    val companies = ArrayList<Rec>()          // the tax-code register that the invoice service looks up
    val invoices = ArrayList<Rec>()
    val assistantChannels = ArrayList<Rec>()
    val assistantRequests = ArrayList<Rec>()
    val chats = ArrayList<Rec>()              // internal chats
    val chatMembers = ArrayList<Rec>()        // chat_id, user_id, role, muted, read_at
    val chatMessages = ArrayList<Rec>()
    val reminders = ArrayList<Rec>()
    val devices = ArrayList<Rec>()
    val uploads = ArrayList<Rec>()
    val pushes = ArrayList<Rec>()             // notifications sent to devices: user_id, token, title, body
    val outbox = ArrayList<Rec>()             // e-mails sent: to, kind, link
    val files = HashMap<String, ByteArray>()  // upload id → bytes

    val all: Map<String, MutableList<Rec>> = linkedMapOf(
        "users" to users, "workspaces" to workspaces, "members" to members, "permissions" to permissions, "groups" to groups,
        "labels" to labels, "conversations" to conversations, "messages" to messages, "customers" to customers,
        "products" to products, "order_options" to orderOptions, "orders" to orders, "banks" to banks,
        "payment_accounts" to paymentAccounts, "misa_channels" to misaChannels, "misa_items" to misaItems,
        "companies" to companies, "invoices" to invoices, "assistant_channels" to assistantChannels,
        "assistant_requests" to assistantRequests, "chats" to chats, "chat_members" to chatMembers,
        "chat_messages" to chatMessages, "reminders" to reminders, "devices" to devices, "uploads" to uploads,
        "pushes" to pushes, "outbox" to outbox, "tokens" to tokens,
    )

    private var seq = 1000
    private var last = Instant.EPOCH

    fun newId(prefix: String) = "$prefix${++seq}"

    /** Now, strictly later than the last stamp handed out, so records keep their order. */
    fun stamp(): Instant {
        var t = Instant.now().truncatedTo(ChronoUnit.MILLIS)
        if (!t.isAfter(last)) t = last.plusMillis(1)
        last = t
        return t
    }

    fun user(email: String): Rec? = users.firstOrNull { it.s("email").equals(email.trim(), ignoreCase = true) }

    /** Loads a seed: an object of collection name → array of records. "now", "now-2h", "now+1d", "now-30m" become instants. */
    fun load(text: String) {
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val root = Json.parseToJsonElement(text) as JsonObject
        root.forEach { (name, items) ->
            val target = all[name] ?: error("seed: unknown collection $name")
            (items as JsonArray).forEach { target += Rec(relative(it, now) as JsonObject) }
        }
    }

    private val rel = Regex("""now(?:([+-]\d+)([mhd]))?""")
    private fun relative(e: JsonElement, now: Instant): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { relative(it.value, now) })
        is JsonArray -> JsonArray(e.map { relative(it, now) })
        is JsonPrimitive -> rel.matchEntire(e.content).takeIf { e.isString }?.let { m ->
            val unit = mapOf("m" to 60L, "h" to 3600L, "d" to 86400L)[m.groupValues[2]] ?: 0L
            JsonPrimitive(now.plusSeconds((m.groupValues[1].toLongOrNull() ?: 0L) * unit).toString())
        } ?: e
    }
}
