/*
 * One line of an order draft: a required productId plus an optional name, unit price and quantity,
 * each left null when missing. Instances come from the bitmask constructor, and equals, hashCode
 * and toString use the four fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.OrderDraft$Item$Companion;

public final class OrderDraftItem {
    public final String productId;
    public final String productNameSnapshot;
    public final Double unitPriceSnapshot;
    public final Integer quantity;
    public static final OrderDraft$Item$Companion Companion = new OrderDraft$Item$Companion();

    /**
     * Bits 1, 2, 4 and 8 mark productId, productNameSnapshot, unitPriceSnapshot and quantity. For
     * example, seen = 9 keeps productId and quantity and nulls the name and price, even if
     * arguments were passed for them.
     */
    public OrderDraftItem(int seen, String productId, String productNameSnapshot, Double unitPriceSnapshot, Integer quantity) {
        super();
        // productId is required
        if ((seen & 1) != 1) {
            // Reports the missing productId against OrderDraftItemSerializer's descriptor, with
            // required mask 1.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderDraftItemSerializer.INSTANCE.d());
            throw null;
        }

        this.productId = productId;
        if ((seen & 2) == 0) {
            this.productNameSnapshot = null;
        } else {
            this.productNameSnapshot = productNameSnapshot;
        }

        if ((seen & 4) == 0) {
            this.unitPriceSnapshot = null;
        } else {
            this.unitPriceSnapshot = unitPriceSnapshot;
        }

        if ((seen & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDraftItem)) {
            return false;
        } else {
            OrderDraftItem that = (OrderDraftItem)other;
            if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productNameSnapshot, that.productNameSnapshot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitPriceSnapshot, that.unitPriceSnapshot)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.quantity, that.quantity);
            }
        }
    }

    /**
     * Computes ((h(productId) * 31 + h(name)) * 31 + h(price)) * 31 + h(quantity), with 0 for each
     * null. With a productId hash of 1 and the rest null, the result is 1 * 31 * 31 * 31 = 29791.
     */
    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        int nullHash = 0;
        int fieldHash;
        if (this.productNameSnapshot == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.productNameSnapshot.hashCode();
        }

        result = (result * 31 + fieldHash) * 31;
        if (this.unitPriceSnapshot == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.unitPriceSnapshot.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = nullHash;
        if (this.quantity != null) {
            fieldHash = this.quantity.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The text starts with Item( rather than OrderDraftItem(.
        return "Item(productId=" + this.productId + ", productNameSnapshot=" + this.productNameSnapshot + ", unitPriceSnapshot=" + this.unitPriceSnapshot + ", quantity=" + this.quantity + ')';
    }
}
