/*
 * Exposes the shared OrderDetailSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderDetailSerializer;

public final class OrderDetail$Companion {
    public final KSerializer serializer() {
        return OrderDetailSerializer.INSTANCE;
    }
}
