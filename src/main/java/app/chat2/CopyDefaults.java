/*
 * Stateless singleton that maps a Conversation to Conversation.copy$default(it, null, null, 0,
 * 16383). A null argument fails the parameter check before any copy is made.
 */
package app.chat2;

import app.data.Conversation;
import kotlin.jvm.internal.Intrinsics;

public final class CopyDefaults implements w4.c_2 {
    public static final CopyDefaults INSTANCE = new CopyDefaults();

    @Override
    public final Object j(Object arg) {
        Conversation conversation = (Conversation) arg;
        Intrinsics.checkNotNullParameter(conversation, "it");
        return Conversation.copy$default(conversation, null, null, 0, 16383);
    }
}
