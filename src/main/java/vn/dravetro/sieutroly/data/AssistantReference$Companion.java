/*
 * Exposes the shared AssistantReferenceSerializer instance as this companion's kotlinx
 * KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AssistantReferenceSerializer;

public final class AssistantReference$Companion {
    public final KSerializer serializer() {
        return AssistantReferenceSerializer.INSTANCE;
    }
}
