/*
 * Hands back the AssistantResultSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AssistantResultSerializer;

public final class AssistantResult$Companion {
    public final KSerializer serializer() {
        return AssistantResultSerializer.INSTANCE;
    }
}
