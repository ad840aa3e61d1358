/*
 * Immutable order line holding a product id, snapshots of name and unit price, a quantity and
 * topping selections, built from a presence mask by OrderDetailLineSerializer. Each field's
 * default is also the value the serializer tests before skipping that field on output, so a
 * default changed here must change there too.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.OrderDetail$Line$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailLine {
    public static final OrderDetail$Line$Companion Companion = new OrderDetail$Line$Companion();
    /**
     * Slot 4 holds the list serializer for toppingSelections built on ToppingSerializer; the other
     * four slots are null, and the serializer picks index 4 by position.
     */
    public static final S4.a_2[] childSerializers = {null, null, null, null, new W4.c_2(ToppingSerializer.INSTANCE)};
    public final String productId;
    public final String productNameSnapshot;
    public final double unitPriceSnapshot;
    public final int quantity;
    public final List<Topping> toppingSelections;

    // bit n of the mask tells whether field n was present; absent fields take their defaults
    public OrderDetailLine(int i, String productId, String productNameSnapshot, double unitPriceSnapshot, int quantity, List toppingSelections) {
        // Example: mask 10 (binary 01010) keeps the given name and quantity, while productId
        // becomes null, unitPriceSnapshot 0.0 and toppingSelections the shared list constant.
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 2) == 0) {
            // When field 1 is absent, a fixed literal name is used, the same literal the encoder
            // compares against.
            this.productNameSnapshot = "S\u1ea3n ph\u1ea9m";
        } else {
            this.productNameSnapshot = productNameSnapshot;
        }
        if ((i & 4) == 0) {
            this.unitPriceSnapshot = 0.0d;
        } else {
            this.unitPriceSnapshot = unitPriceSnapshot;
        }
        if ((i & 8) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((i & 16) == 0) {
            // The encoder compares toppingSelections with this same list constant to decide
            // whether to skip it.
            this.toppingSelections = k4.t_2.g;
        } else {
            this.toppingSelections = toppingSelections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailLine)) {
            return false;
        }
        OrderDetailLine orderDetailLine = (OrderDetailLine) obj;
        if (!Intrinsics.areEqual(this.productId, orderDetailLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNameSnapshot, orderDetailLine.productNameSnapshot)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.unitPriceSnapshot, orderDetailLine.unitPriceSnapshot) != 0) {
            return false;
        }
        if (this.quantity != orderDetailLine.quantity) {
            return false;
        }
        return Intrinsics.areEqual(this.toppingSelections, orderDetailLine.toppingSelections);
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        // A null productId contributes 0; the other fields are folded in after it with factor 31,
        // in declaration order.
        int c = A.i0_2.c((str == null ? 0 : str.hashCode()) * 31, 31, this.productNameSnapshot);
        return this.toppingSelections.hashCode() + n.i_2.b(this.quantity, (Double.hashCode(this.unitPriceSnapshot) + c) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.productId;
        String str2 = this.productNameSnapshot;
        double price = this.unitPriceSnapshot;
        int count = this.quantity;
        List list = this.toppingSelections;
        return "Line(productId=" + str + ", productNameSnapshot=" + str2 + ", unitPriceSnapshot=" + price + ", quantity=" + count + ", toppingSelections=" + list + ")";
    }
}
