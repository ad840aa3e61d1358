/*
 * DATE_TIME_FORMAT puts hour and minute before the day/month/year date. money passes the value
 * unchanged to ChatFormatUtils.formatMoney, and the class cannot be instantiated.
 */
package app.common;

import java.time.format.DateTimeFormatter;

/** Formats of the invoice screens: money as on orders, and date with time. */
public final class Formats {
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm dd/MM/yyyy");

    private Formats() {
    }

    public static final String money(double value) {
        return app.data.ChatFormatUtils.formatMoney(value);
    }
}
