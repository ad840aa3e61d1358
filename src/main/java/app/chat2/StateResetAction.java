/*
 * Runs one of two resets on a ConversationSession, chosen by $r8$classId, and returns Unit.
 */
package app.chat2;

import app.chat3.ConversationSession;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements w4.a_2 {
    public final ConversationSession $store;
    public final int $r8$classId;

    public StateResetAction(ConversationSession conversationSession, int i) {
        this.$r8$classId = i;
        this.$store = conversationSession;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ConversationSession conversationSession = this.$store;
        switch (i) {
            case 0:
                // Messages are replaced with an empty list only when isBusy() is false. While the
                // session is busy, this branch changes nothing.
                if (!conversationSession.isBusy()) {
                    conversationSession.chatMessages.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0 calls requestSuggestion with null.
                conversationSession.requestSuggestion(null);
                return Unit.INSTANCE;
        }
    }
}
