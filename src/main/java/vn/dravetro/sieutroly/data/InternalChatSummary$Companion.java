/*
 * Exposes the shared InternalChatSummarySerializer instance as this companion's kotlinx
 * KSerializer output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InternalChatSummarySerializer;

public final class InternalChatSummary$Companion {
    public final KSerializer serializer() {
        return InternalChatSummarySerializer.INSTANCE;
    }
}
