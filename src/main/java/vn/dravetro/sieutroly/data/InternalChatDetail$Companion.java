/*
 * Exposes the shared InternalChatDetailSerializer instance as this companion's kotlinx KSerializer
 * output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InternalChatDetailSerializer;

public final class InternalChatDetail$Companion {
    public final KSerializer serializer() {
        return InternalChatDetailSerializer.INSTANCE;
    }
}
