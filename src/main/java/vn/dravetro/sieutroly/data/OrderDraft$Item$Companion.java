/*
 * Hands back the OrderDraftItemSerializer singleton whenever serializer() is called on this
 * companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderDraftItemSerializer;

public final class OrderDraft$Item$Companion {
    public final KSerializer serializer() {
        return OrderDraftItemSerializer.INSTANCE;
    }
}
