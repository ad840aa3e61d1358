/*
 * Holds a label with a required id, a name that defaults to the empty string, and an optional
 * color. The mask constructor decides which arguments are kept. CustomerLabelSerializer builds
 * that mask while reading and then calls the constructor. The constructor uses the same
 * serializer's descriptor when it reports a missing id. equals, hashCode and toString cover all
 * three fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.CustomerLabel$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerLabel {
    public static final CustomerLabel$Companion Companion = new CustomerLabel$Companion();

    public static kotlinx.serialization.KSerializer<CustomerLabel> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String name;

    public final String color;

    // Bits of the mask tell which fields were present in the decoded input; id is required.
    public CustomerLabel(int i, String id, String name, String color) {
        // When bit 0 is clear the constructor never returns normally. throwMissingFieldException runs, and if it
        // returns, throw null raises a NullPointerException.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, CustomerLabelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Example: mask 5 (bits 0 and 2) keeps id and color, and sets name to the empty string.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLabel)) {
            return false;
        }
        CustomerLabel customerLabel = (CustomerLabel) obj;
        return Intrinsics.areEqual(this.id, customerLabel.id) && Intrinsics.areEqual(this.name, customerLabel.name) && Intrinsics.areEqual(this.color, customerLabel.color);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order id, name, color with multiplier 31, and a null color adds 0 to
        // the value from A.i0_2.c.
        int combinedHash = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
        String colorValue = this.color;
        return combinedHash + (colorValue == null ? 0 : colorValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerLabel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return A.i0_2.k(sb, this.color, ")");
    }
}
