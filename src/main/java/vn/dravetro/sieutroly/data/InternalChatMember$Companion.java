/*
 * Exposes the shared InternalChatMemberSerializer instance as this companion's kotlinx KSerializer
 * output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InternalChatMemberSerializer;

public final class InternalChatMember$Companion {
    public final KSerializer serializer() {
        return InternalChatMemberSerializer.INSTANCE;
    }
}
