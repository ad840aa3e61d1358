/*
 * Holds a customer selection as three immutable values: an allCustomers flag, a list of label ids
 * and a list of customer ids. Instances come from the public constructors, from copy$default, or
 * from DataScopeSerializer. The serializer passes a presence mask to the four-argument
 * constructor, so missing fields get the same values the no-argument constructor uses. equals and
 * hashCode cover all three fields.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.DataScope$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class DataScope {
    public static final DataScope$Companion Companion;
    public final boolean allCustomers;
    public final List<String> labelIds;
    public final List<String> customerIds;
    /**
     * Per-field serializers in field order. Slot 0 is null because the boolean field has none
     * here, and DataScopeSerializer reads slots 1 and 2 by index, so this order must stay aligned
     * with the fields.
     */
    public static final S4.a_2[] $childSerializers;

    public DataScope() {
        // Both lists start as the shared k4.t_2.g value and the flag as false; DataScopeSerializer
        // compares against these same values when deciding what to write.
        this(k4.t_2.g, k4.t_2.g, false);
    }

    static {
        Companion = new DataScope$Companion();
        $childSerializers = new S4.a_2[] { null, new W4.c_2(W4.d0_2.a), new W4.c_2(W4.d0_2.a) };
    }

    // Deserialization constructor; the bits of n mark which fields were present
    public DataScope(final int n, final boolean allCustomers, final List labelIds, final List customerIds) {
        // Example: n = 0x5 keeps the passed allCustomers and customerIds but replaces labelIds
        // with k4.t_2.g.
        this.allCustomers = (n & 0x1) == 0x0 ? false : allCustomers;
        if ((n & 0x2) == 0x0) {
            this.labelIds = k4.t_2.g;
        }
        else {
            this.labelIds = labelIds;
        }
        if ((n & 0x4) == 0x0) {
            this.customerIds = k4.t_2.g;
        }
        else {
            this.customerIds = customerIds;
        }
    }

    public DataScope(List<String> labelIds, List<String> customerIds, boolean allCustomers) {
        Intrinsics.checkNotNullParameter(labelIds, "labelIds");
        Intrinsics.checkNotNullParameter(customerIds, "customerIds");
        this.allCustomers = allCustomers;
        this.labelIds = labelIds;
        this.customerIds = customerIds;
    }

    /**
     * Bit 0x1 of n keeps the current allCustomers and bit 0x2 the current labelIds; customerIds is
     * always taken from dataScope, so n = 0x3 returns an instance equal to dataScope.
     */
    public static DataScope copy$default(final DataScope dataScope, boolean b, List list, final int n) {
        if ((n & 0x1) != 0x0) {
            b = dataScope.allCustomers;
        }
        if ((n & 0x2) != 0x0) {
            list = dataScope.labelIds;
        }
        final List<String> customerIds = dataScope.customerIds;
        Intrinsics.checkNotNullParameter(list, "labelIds");
        Intrinsics.checkNotNullParameter(customerIds, "customerIds");
        return new DataScope(list, customerIds, b);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataScope)) {
            return false;
        }
        final DataScope dataScope = (DataScope)o;
        return this.allCustomers == dataScope.allCustomers && Intrinsics.areEqual(this.labelIds, dataScope.labelIds) && Intrinsics.areEqual(this.customerIds, dataScope.customerIds);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.allCustomers) * 31 + this.labelIds.hashCode()) * 31 + this.customerIds.hashCode();
    }

    @Override
    public String toString() {
        return "DataScope(allCustomers=" + this.allCustomers + ", labelIds=" + this.labelIds + ", customerIds=" + this.customerIds + ")";
    }
}
