/*
 * Hands back the OrderDetailLineSerializer singleton whenever serializer() is called on this
 * companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderDetailLineSerializer;

public final class OrderDetail$Line$Companion {
    public final KSerializer serializer() {
        return OrderDetailLineSerializer.INSTANCE;
    }
}
