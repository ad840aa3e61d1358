/*
 * Hands back the MentionSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MentionSerializer;

public final class InternalMessage$Mention$Companion {
    public final KSerializer serializer() {
        return MentionSerializer.INSTANCE;
    }
}
