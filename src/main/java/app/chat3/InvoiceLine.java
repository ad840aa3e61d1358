/*
 * An immutable invoice line with id, optional code and unit, name, quantity, unit price and VAT
 * rate. copy can change only quantity and unit price and keeps every other field. equals and
 * hashCode handle the doubles through Double.compare and Double.hashCode rather than ==.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceLine {
    public final String id;

    public final String code;

    public final String name;

    public final String unit;

    public final double quantity;

    public final double unitPrice;

    public final double vatRate;

    /**
     * code and unit may be null; only id and name are checked.
     */
    public InvoiceLine(String id, String code, String name, String unit, double quantity, double unitPrice, double vatRate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.vatRate = vatRate;
    }

    // Copy with default arguments: a set mask bit keeps the current value
    public static InvoiceLine copy(InvoiceLine line, double quantity, double unitPrice, int mask) {
        String id = line.id;
        String code = line.code;
        String name = line.name;
        String unit = line.unit;
        // Only bits 0x10 and 0x20 matter, and other bits are ignored. For example, mask 0x20 keeps
        // the old unitPrice and takes the new quantity.
        double newQuantity = (mask & 0x10) != 0 ? line.quantity : quantity;
        double newUnitPrice = (mask & 0x20) != 0 ? line.unitPrice : unitPrice;
        // vatRate is always copied, so a copy can never change the rate.
        double vatRate = line.vatRate;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new InvoiceLine(id, code, name, unit, newQuantity, newUnitPrice, vatRate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine other = (InvoiceLine) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches how
        // Double.hashCode treats them below.
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        if (Double.compare(unitPrice, other.unitPrice) != 0) {
            return false;
        }
        return Double.compare(vatRate, other.vatRate) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = A.i0_2.c(A.i0_2.c(A.i0_2.c(id.hashCode() * 31, 31, code), 31, name), 31, unit);
        // Each double is folded in with multiplier 31 in declaration order; vatRate comes last,
        // with no trailing multiply.
        int hash2 = (Double.hashCode(quantity) + hash) * 31;
        int hash3 = (Double.hashCode(unitPrice) + hash2) * 31;
        return Double.hashCode(vatRate) + hash3;
    }

    @Override
    public final String toString() {
        return "InvoiceLine(id=" + id + ", code=" + code + ", name=" + name + ", unit=" + unit + ", quantity=" + quantity
                + ", unitPrice=" + unitPrice + ", vatRate=" + vatRate + ")";
    }
}
