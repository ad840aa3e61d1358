/*
 * Exposes the shared OrderCustomerSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderCustomerSerializer;

public final class OrderCustomer$Companion {
    public final KSerializer serializer() {
        return OrderCustomerSerializer.INSTANCE;
    }
}
