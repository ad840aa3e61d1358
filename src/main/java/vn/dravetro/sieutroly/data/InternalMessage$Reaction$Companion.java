/*
 * Hands back the ReactionSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ReactionSerializer;

public final class InternalMessage$Reaction$Companion {
    public final KSerializer serializer() {
        return ReactionSerializer.INSTANCE;
    }
}
