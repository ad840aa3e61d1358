/*
 * Immutable product record with an id, name, code, price, unit, active switch and toppings list,
 * compared and hashed field by field. It is built through a plain constructor, with no presence
 * mask or serializer of its own.
 */
package app.data;

import java.util.List;

public final class Product {
    public final String id;
    public final String name;
    public final String code;
    public final double price;
    public final String unit;
    public final boolean isActive;
    public final List toppings;

    public Product(String id, String name, String code, double price, String unit, boolean isActive, List toppings) {
        // Only id and toppings are null-checked, so name, code and unit may be null. hashCode
        // relies on the two checks by calling id.hashCode() and toppings.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toppings, "toppings");
        this.id = id;
        this.name = name;
        this.code = code;
        this.price = price;
        this.unit = unit;
        this.isActive = isActive;
        this.toppings = toppings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product other = (Product) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0, consistent with Double.hashCode in hashCode.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toppings, other.toppings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
        String code = this.code;
        // code and unit add 0 when null before the next multiply by 31; name is handed to A.i0_2.c
        // as it stands.
        int result2 = (result + (code == null ? 0 : code.hashCode())) * 31;
        int result3 = (Double.hashCode(this.price) + result2) * 31;
        String unit = this.unit;
        int result4 = d.j_2.e((result3 + (unit != null ? unit.hashCode() : 0)) * 31, 31, this.isActive);
        return this.toppings.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", price=" + this.price
                + ", unit=" + this.unit + ", isActive=" + this.isActive + ", toppings=" + this.toppings + ")";
    }
}
