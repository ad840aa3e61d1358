/*
 * entries wraps values() in declaration order, and all is that same object, so both list the
 * statuses from pending to cancelled. key must match the wire value exactly, while label is used
 * only for display. Companion is a bare Object with no members.
 */
package app.data;

import java.util.List;

/** An order's status: key is the value on the wire, label the text shown. */
public enum Category {
    PENDING("pending", "Chờ xác nhận"),
    CONFIRMED("confirmed", "Đã xác nhận"),
    PREPARING("preparing", "Đang chuẩn bị"),
    COMPLETED("completed", "Hoàn thành"),
    PAID("paid", "Đã thanh toán"),
    CANCELLED("cancelled", "Đã hủy");

    public static final Object Companion = new Object();
    public static final util.enums.EnumEntriesList entries = new util.enums.EnumEntriesList(values());
    public static final List all = entries;

    public final String key;
    public final String label;

    Category(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
