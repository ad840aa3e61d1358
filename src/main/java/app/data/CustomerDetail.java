/*
 * Immutable pairing of a customer with its conversation list, compared by value. equals checks
 * both fields with Intrinsics.areEqual, hashCode returns the customer hash times 31 plus the
 * conversations hash, and toString prints both fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDetail {

    public final Customer customer;

    public final List conversations;

    public CustomerDetail(Customer customer, List list) {
        // customer must be non-null or checkNotNullParameter throws; the conversations list is
        // stored without any check.
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.customer = customer;
        this.conversations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetail)) {
            return false;
        }
        CustomerDetail customerDetail = (CustomerDetail) obj;
        return Intrinsics.areEqual(this.customer, customerDetail.customer) && Intrinsics.areEqual(this.conversations, customerDetail.conversations);
    }

    @Override
    public final int hashCode() {
        return this.conversations.hashCode() + (this.customer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomerDetail(customer=" + this.customer + ", conversations=" + this.conversations + ")";
    }
}
