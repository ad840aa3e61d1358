/*
 * Exposes the shared ConversationSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ConversationSerializer;

public final class Conversation$Companion {
    public final KSerializer serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
