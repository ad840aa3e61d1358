/*
 * Holds a customer: a required id, a name that defaults to empty, and optional phone and email,
 * built from a seen bitmask as OrderCustomerSerializer produces it. contactInfo turns phone and
 * email into one display string. equals, hashCode and toString cover all four fields.
 */
package app.data;

import java.util.ArrayList;

import vn.dravetro.sieutroly.data.OrderCustomer$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCustomer {

    public static final OrderCustomer$Companion Companion = new OrderCustomer$Companion();

    public final String id;

    public final String name;

    public final String phone;

    public final String email;

    /**
     * Bit 2 selects name, bit 4 phone and bit 8 email. Example: seen = 9 keeps id and email from
     * the arguments, sets name to "" and leaves phone null.
     */
    public OrderCustomer(final int seen, final String id, final String name, final String phone, final String email) {
        // Without bit 1 there is no id, and throwMissingFieldException throws. The throw null
        // after it is never reached and only satisfies Java's rules for final fields.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderCustomerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final String contactInfo() {
        // phone and email are passed to k4.k_2.N0 in that order.
        ArrayList present = k4.k_2.N0(new String[]{this.phone, this.email});
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : present) {
            // Entries of length zero are dropped here, so an empty phone or email never reaches
            // k4.l_2.z0.
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // The kept entries go to k4.l_2.z0 together with the string " · ".
        return k4.l_2.z0(nonEmpty, " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCustomer)) {
            return false;
        }
        final OrderCustomer customer = (OrderCustomer) other;
        if (!Intrinsics.areEqual(
                this.id,
                customer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.name,
                customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customer.phone)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.email,
                customer.email);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, and name goes through A.i0_2.c with the running value.
        final int base = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
        final String phone = this.phone;
        final int withPhone = (base + (phone == null ? 0 : phone.hashCode())) * 31;
        final String email = this.email;
        // A null phone or email contributes 0 to the hash.
        return withPhone + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("OrderCustomer(id=").append(this.id).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", email=");
        return A.i0_2.k(append, this.email, ")");
    }
}
