/*
 * Exposes the shared AssistantResultFailureSerializer instance as this companion's kotlinx
 * KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AssistantResultFailureSerializer;

public final class AssistantResult$Failure$Companion {
    public final KSerializer serializer() {
        return AssistantResultFailureSerializer.INSTANCE;
    }
}
