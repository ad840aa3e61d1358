/*
 * entries lists the channels in declaration order. findChannel passes the code unchanged to
 * AssistantChannelLookup.findChannel, so its result for an unknown or null code is whatever that
 * method returns. Companion is a bare Object.
 */
package app.data;

/** How an order is handed over: code is the order_type on the wire, label the text shown. */
public enum OrderChannel {
    DELIVERY("delivery", "Giao hàng"),
    TAKEAWAY("takeaway", "Mang về"),
    DINE_IN("dine_in", "Tại chỗ");

    public static final Object Companion = new Object();
    public static final util.enums.EnumEntriesList entries = new util.enums.EnumEntriesList(values());

    public final String code;
    public final String label;

    OrderChannel(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static OrderChannel findChannel(String code) {
        return AssistantChannelLookup.findChannel(code);
    }
}
