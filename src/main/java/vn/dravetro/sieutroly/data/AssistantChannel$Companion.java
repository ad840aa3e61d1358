/*
 * Exposes the shared AssistantChannelSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AssistantChannelSerializer;

public final class AssistantChannel$Companion {
    public final KSerializer serializer() {
        return AssistantChannelSerializer.INSTANCE;
    }
}
