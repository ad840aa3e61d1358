/*
 * toInstant reads the device's current date and zone on each call. Example: LAST_7_DAYS goes back
 * 7 − 1 = 6 days, so the range is today plus the six days before it. TODAY starts at today's
 * midnight, and ALL gives null.
 */
package app.data

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The orders list's date filter: [label] is shown in the menu, [days] counts today and the days before it. */
enum class FilterType(@JvmField val label: String, private val days: Long) {
    ALL("Tất cả", 0),
    TODAY("Hôm nay", 1),
    LAST_7_DAYS("7 ngày qua", 7),
    LAST_30_DAYS("30 ngày qua", 30);

    /** The start of the range (midnight in the device's zone), or null for no date limit. */
    fun toInstant(): Instant? =
        if (days == 0L) null
        else LocalDate.now().minusDays(days - 1).atStartOfDay(ZoneId.systemDefault()).toInstant()
}
