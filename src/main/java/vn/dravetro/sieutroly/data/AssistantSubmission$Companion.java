/*
 * Exposes the shared AssistantSubmissionSerializer instance as this companion's kotlinx
 * KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AssistantSubmissionSerializer;

public final class AssistantSubmission$Companion {
    public final KSerializer serializer() {
        return AssistantSubmissionSerializer.INSTANCE;
    }
}
