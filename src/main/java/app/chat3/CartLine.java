/*
 * An immutable cart entry holding a product's id, name, unit price, optional unit, quantity and
 * chosen toppings. copy derives changed lines. productKey hands productId and toppings to
 * ProductKeyKt.buildKey, so lines for the same product with the same toppings share one key
 * whatever their price or quantity.
 */
package app.chat3;

import app.data.Topping;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartLine {
    public final String productId;

    public final String name;

    public final double unitPrice;

    public final String unit;

    public final int quantity;

    public final List<Topping> toppings;

    public static final ProductKeyKt Companion = new ProductKeyKt();

    /**
     * unit may be null. productId, name and toppings must not be, or the check throws.
     */
    public CartLine(String productId, String name, double unitPrice, String unit, int quantity, List<Topping> toppings) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(toppings, "toppings");
        this.productId = productId;
        this.name = name;
        this.unitPrice = unitPrice;
        this.unit = unit;
        this.quantity = quantity;
        this.toppings = toppings;
    }

    // Copy with default arguments: a set mask bit keeps the current value
    public static CartLine copy(CartLine line, double unitPrice, int quantity, List<Topping> toppings, int mask) {
        // productId, name and unit always come from line. For example, mask 0x30 keeps quantity
        // and toppings and takes only the new unitPrice.
        String productId = line.productId;
        String name = line.name;
        double newUnitPrice = (mask & 4) != 0 ? line.unitPrice : unitPrice;
        String unit = line.unit;
        int newQuantity = (mask & 0x10) != 0 ? line.quantity : quantity;
        List<Topping> newToppings = (mask & 0x20) != 0 ? line.toppings : toppings;
        // The checks apply after selection, so a null toppings argument is accepted when bit 0x20
        // keeps the old list.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newToppings, "toppings");
        return new CartLine(productId, name, newUnitPrice, unit, newQuantity, newToppings);
    }

    public final String productKey() {
        return ProductKeyKt.buildKey(this.productId, this.toppings);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLine)) {
            return false;
        }
        CartLine other = (CartLine) o;
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Double.compare treats two NaN prices as equal and treats 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(unitPrice, other.unitPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        // Toppings compare by list equality, so their order matters here.
        if (!Intrinsics.areEqual(toppings, other.toppings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.i0_2.c(productId.hashCode() * 31, 31, this.name);
        int hash2 = (Double.hashCode(this.unitPrice) + hash) * 31;
        String unit = this.unit;
        // A null unit adds 0 before the next multiply.
        int hash3 = (hash2 + (unit == null ? 0 : unit.hashCode())) * 31;
        int hash4 = n.i_2.b(quantity, hash3, 31);
        // The hash of the toppings list is added last, with no further multiply by 31.
        return toppings.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "CartLine(productId=" + productId + ", name=" + name + ", unitPrice=" + unitPrice + ", unit=" + unit + ", quantity=" + quantity
                + ", toppings=" + toppings + ")";
    }
}
