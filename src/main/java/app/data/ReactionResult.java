/*
 * Immutable result pairing a message id with its reactions and a map of chat users keyed by
 * string; equals, hashCode and toString use all three fields.
 */
package app.data;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionResult {
    public final String messageId;
    public final List<Reaction> reactions;
    public final Map<String, ChatUser> users;

    public ReactionResult(String messageId, List reactions, Map users) {
        // Only messageId is checked and throws on null; reactions and users are stored unchecked
        // yet must be non-null, since equals and hashCode call them directly.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.reactions = reactions;
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionResult)) {
            return false;
        }
        ReactionResult reactionResult = (ReactionResult) obj;
        if (!Intrinsics.areEqual(this.messageId, reactionResult.messageId)) {
            return false;
        }
        if (!this.reactions.equals(reactionResult.reactions)) {
            return false;
        }
        return this.users.equals(reactionResult.users);
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: with hash codes 1, 2 and 3 for messageId, reactions and users, this gives (1 *
        // 31 + 2) * 31 = 1023, and the method returns 1026.
        int c = (this.reactions.hashCode() + this.messageId.hashCode() * 31) * 31;
        i = this.users.hashCode();
        return c + i;
    }

    @Override
    public final String toString() {
        String str = this.messageId;
        Object obj = this.reactions;
        Object obj2 = this.users;
        return "ReactionResult(messageId=" + str + ", reactions=" + obj + ", users=" + obj2 + ")";
    }
}
