/*
 * Casts its argument to OrderDetail, so any other type throws. A null orderNumber gives "#null".
 */
package app.chat2;

/** Label of a picked order in the payment note (kind 14): "#" and the order number. */
public final class OrderLabelMapper implements w4.c_2 {
    public final int kind;

    public OrderLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object order) {
        return "#" + ((app.data.OrderDetail) order).orderNumber;
    }
}
