/*
 * Holds a topping with a required id, a name that defaults to empty, an optional code, and a price
 * that defaults to 0.0. ToppingSerializer decodes through the mask constructor, which applies
 * those defaults. The four-argument constructor stores its arguments exactly as given. equals
 * compares price with Double.compare, and hashCode folds id, name, code and price with multiplier
 * 31.
 */
package app.data;

import vn.dravetro.sieutroly.data.Topping$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Topping {
    public static final Topping$Companion Companion = new Topping$Companion();

    public static kotlinx.serialization.KSerializer<Topping> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String name;

    public final String code;

    public final double price;

    // Bits of the mask tell which fields were present in the decoded input; id is required.
    public Topping(int i, String id, String name, String code, double price) {
        // When bit 0 is clear the constructor never returns normally. throwMissingFieldException runs, and if it
        // returns, throw null raises a NullPointerException.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, ToppingSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Example: mask 9 (bits 0 and 3) keeps id and price, sets name to "" and leaves code null.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
    }

    /**
     * No mask and no defaults here: a null name or code is stored as passed.
     */
    public Topping(String id, String name, String code, double price) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topping)) {
            return false;
        }
        Topping topping = (Topping) obj;
        // Double.compare treats 0.0 and -0.0 as unequal and NaN as equal to itself, which is
        // consistent with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.id, topping.id) && Intrinsics.areEqual(this.name, topping.name) && Intrinsics.areEqual(this.code, topping.code) && Double.compare(this.price, topping.price) == 0;
    }

    @Override
    public final int hashCode() {
        int combinedHash = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
        String codeValue = this.code;
        return Double.hashCode(this.price) + ((combinedHash + (codeValue == null ? 0 : codeValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Topping(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", price=" + this.price + ")";
    }
}
