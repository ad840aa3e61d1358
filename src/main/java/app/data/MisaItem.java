/*
 * Holds one item record: a required id, optional code, unit and group, a name that defaults to
 * empty, and price and vatRate as doubles. The constructor takes a seen bitmask in which bit 1
 * must be set for id, and each higher bit chooses between its argument and a default. equals,
 * hashCode and toString cover all seven fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.MisaItem$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MisaItem {

    public static final MisaItem$Companion Companion = new MisaItem$Companion();

    public static kotlinx.serialization.KSerializer<MisaItem> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String code;

    public final String name;

    public final String unit;

    public final double price;

    public final double vatRate;

    public final String group;

    /**
     * Bits 2, 4, 8, 16, 32 and 64 select code, name, unit, price, vatRate and group. Example: seen
     * = 17 keeps id and price from the arguments, sets name to "" and vatRate to 10.0, and leaves
     * code, unit and group null.
     */
    public MisaItem(final int seen, final String id, final String code, final String name,
            final String unit, final double price, final double vatRate, final String group) {
        // A missing id bit stops construction, because throwMissingFieldException always throws.
        // The throw null after it only lets Java see that the final fields are never left
        // unassigned.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MisaItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 16) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            // A clear vatRate bit gives 10.0, not 0, whatever value was passed.
            this.vatRate = 10.0;
        } else {
            this.vatRate = vatRate;
        }
        if ((seen & 64) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MisaItem)) return false;
        final MisaItem misaItem = (MisaItem) other;
        if (!Intrinsics.areEqual(this.id, misaItem.id)) return false;
        if (!Intrinsics.areEqual(this.code, misaItem.code)) return false;
        if (!Intrinsics.areEqual(this.name, misaItem.name)) return false;
        if (!Intrinsics.areEqual(this.unit, misaItem.unit)) return false;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, so these two checks
        // differ from == on doubles.
        if (Double.compare(this.price, misaItem.price) != 0) return false;
        if (Double.compare(this.vatRate, misaItem.vatRate) != 0) return false;
        return Intrinsics.areEqual(this.group, misaItem.group);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while code, unit and group contribute 0 when null.
        // Each step multiplies the running value by 31 before the next field is added.
        int result = this.id.hashCode() * 31;
        final String code = this.code;
        result = A.i0_2.c((result + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        final String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (Double.hashCode(this.price) + result) * 31;
        result = (Double.hashCode(this.vatRate) + result) * 31;
        final String group = this.group;
        return result + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        // The doubles go through StringBuilder.append, so a defaulted vatRate prints as 10.0.
        final StringBuilder append = new StringBuilder("MisaItem(id=").append(this.id).append(", code=").append(this.code).append(", name=").append(this.name).append(", unit=").append(this.unit).append(", price=").append(this.price).append(", vatRate=").append(this.vatRate).append(", group=");
        return A.i0_2.k(append, this.group, ")");
    }
}
