package app.data;

import java.util.List;

/**
 * Pairs a Customer with its conversations list. Both fields take part in equals, hashCode and
 * toString.
 */
public final class CustomerDetail {

    public final Customer customer;

    public final List conversations;

    public CustomerDetail(Customer customer, List list) {
        x4.j_2.f(customer, "customer");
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
        return x4.j_2.a(this.customer, customerDetail.customer) && x4.j_2.a(this.conversations, customerDetail.conversations);
    }

    @Override
    public final int hashCode() {
        // conversations is dereferenced here without a null check, so hashCode requires a non-null
        // list.
        return this.conversations.hashCode() + (this.customer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomerDetail(customer=" + this.customer + ", conversations=" + this.conversations + ")";
    }
}
