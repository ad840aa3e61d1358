/*
 * Returns the serializer held in ConversationStatus.serializerLazy; Lazy builds it on first
 * access, and later calls reuse it.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.data.ConversationStatus;

public final class ConversationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConversationStatus.serializerLazy).getValue();
    }
}
