/*
 * Hands back the ChatUserSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ChatUserSerializer;

public final class ChatUser$Companion {
    public final KSerializer serializer() {
        return ChatUserSerializer.INSTANCE;
    }
}
