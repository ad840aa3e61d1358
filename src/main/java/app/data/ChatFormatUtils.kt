@file:JvmName("ChatFormatUtils")

package app.data

import java.text.Normalizer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import kotlin.math.absoluteValue

@JvmField
val TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm")

@JvmField
val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

private val DAY_MONTH_FORMAT = DateTimeFormatter.ofPattern("dd/MM")

/** Trim, lowercase, remove combining marks and map Vietnamese đ to d. */
fun String.removeDiacritics(): String {
    val normalized = Normalizer.normalize(this.trim().lowercase(), Normalizer.Form.NFD)
    val diacriticRegex = Pattern.compile("\\p{Mn}+")
    return diacriticRegex.matcher(normalized).replaceAll("")
        .replace('\u0111', 'd')
}

fun channelDisplayName(channel: String?): String = when (channel) {
    "zalo_oa" -> "Zalo OA"
    "zalobot" -> "Zalo Bot"
    "zalo_personal_qr", "zalo_personal" -> "Zalo"
    "webchat" -> "Web Chat"
    "facebook" -> "Facebook"
    "viber" -> "Viber"
    "whatsapp_personal_qr", "whatsapp_personal", "whatsapp" -> "WhatsApp"
    "email" -> "Email"
    "telegram" -> "Telegram"
    "casso" -> "Casso"
    "sepay" -> "SePay"
    else -> channel?.replaceFirstChar { it.uppercase() } ?: ""
}

fun formatTime(t: Instant): String = t.atZone(ZoneId.systemDefault()).format(TIME_FORMAT)

fun formatVnd(value: Double): String {
    // Rounds half up, then groups the digits in threes from the right. Example: 1234567.5 ->
    // "1.234.568₫", -1500.4 -> "-1.500₫".
    val longVal = Math.round(value)
    val abs = longVal.absoluteValue.toString()
    val formatted = buildString {
        abs.reversed().forEachIndexed { index, char ->
            if (index > 0 && index % 3 == 0) append('.')
            append(char)
        }
    }.reversed()
    val sign = if (longVal < 0) "-" else ""
    return "$sign${formatted}₫"
}

fun Instant.toLocalDate2(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

fun Instant.formatRelativeDate(): String {
    val now = Instant.now()
    val thisDate = toLocalDate2()
    val today = now.toLocalDate2()
    // Compared as calendar dates in the device zone. Other days show the full date.
    return when (thisDate) {
        today -> "Hôm nay"
        today.minusDays(1) -> "Hôm qua"
        else -> thisDate.format(DATE_FORMAT)
    }
}

fun Instant.isSameDay(other: Instant): Boolean = toLocalDate2() == other.toLocalDate2()

fun formatChatTime(instant: Instant?): String {
    if (instant == null) return ""
    val now = Instant.now()
    val date = instant.toLocalDate2()
    val today = now.toLocalDate2()
    // Today shows HH:mm and yesterday a label; older dates show dd/MM with no year.
    return when {
        date == today -> instant.atZone(ZoneId.systemDefault()).format(TIME_FORMAT)
        date == today.minusDays(1) -> "Hôm qua"
        else -> date.format(DAY_MONTH_FORMAT)
    }
}

/**
 * Known media types get a fixed label; other types show the content, or "" if it is null.
 */
fun mediaLabel(type: String?, _content: String?): String = when (type) {
    "image" -> "📷 Hình ảnh"
    "video" -> "🎬 Video"
    "audio" -> "🎤 Tin nhắn thoại"
    "call" -> "📞 Cuộc gọi"
    "file" -> "📎 Tệp đính kèm"
    else -> _content ?: ""
}

/** Money as shown on orders and invoices; the same form as [formatVnd], e.g. "1.234.568₫". */
fun formatMoney(value: Double): String = formatVnd(value)

/** The calendar date of [t] in the device zone, e.g. "05/03/2025". */
fun formatDate(t: Instant): String = t.atZone(ZoneId.systemDefault()).format(DATE_FORMAT)

/** Short time of a list row: HH:mm today, "Hôm qua", else dd/MM; "" without a time. */
fun format(t: Instant?): String = formatChatTime(t)

/** Title of a conversation that has none: the name of its channel. */
fun defaultTitle(channel: String?): String = channelDisplayName(channel)

/**
 * Last-message line of a conversation row. A message sent by the shop side (agent, bot or the
 * assistant) is prefixed with "Bạn: "; a missing message shows as "".
 */
fun previewText(message: String?, sender: Any?): String {
    val text = message ?: return ""
    val from = sender?.toString()?.lowercase() ?: return text
    return if (from == "agent" || from == "bot" || from == "ai" || from == "staff") "Bạn: $text" else text
}
