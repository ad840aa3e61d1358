/*
 * Hands back the MessageSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MessageSerializer;

public final class Message$Companion {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
