/*
 * Exposes the shared CreatedOrderSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.CreatedOrderSerializer;

public final class CreatedOrder$Companion {
    public final KSerializer serializer() {
        return CreatedOrderSerializer.INSTANCE;
    }
}
