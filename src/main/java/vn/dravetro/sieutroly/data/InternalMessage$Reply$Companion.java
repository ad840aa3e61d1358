/*
 * Hands back the ReplySerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ReplySerializer;

public final class InternalMessage$Reply$Companion {
    public final KSerializer serializer() {
        return ReplySerializer.INSTANCE;
    }
}
