/*
 * Exposes the shared OrderDraftSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderDraftSerializer;

public final class OrderDraft$Companion {
    public final KSerializer serializer() {
        return OrderDraftSerializer.INSTANCE;
    }
}
