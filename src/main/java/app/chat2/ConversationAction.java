/*
 * Wraps a conversation row's tap: a() hands the stored conversation to the onOpen callback.
 */
package app.chat2;

import app.data.Conversation;

/** Tap on a conversation row (kind 1 in the column, 0 in the page row): opens the conversation. */
public final class ConversationAction implements w4.a_2 {
    /**
     * Stored as Object and cast to Function1 on each tap, so a value that is not a function fails
     * only when the row is tapped.
     */
    public final Object onOpen;
    public final Conversation conversation;
    public final int kind;

    public ConversationAction(Object onOpen, Conversation conversation, int kind) {
        this.onOpen = onOpen;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onOpen).invoke(this.conversation);
        return kotlin.Unit.INSTANCE;
    }
}
