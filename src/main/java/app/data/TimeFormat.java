/*
 * DATE_TIME_FORMATTER uses the same pattern as Formats.DATE_TIME_FORMAT. formatTimestamp passes
 * the instant unchanged to ChatFormatUtils.formatChatTime.
 */
package app.data;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** Date and time texts of the list rows. */
public final class TimeFormat {
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm dd/MM/yyyy");

    /** The time of a row: the clock time today, "Hôm qua", or the date; "" without a time. */
    public static String formatTimestamp(Instant time) {
        return ChatFormatUtils.formatChatTime(time);
    }
}
