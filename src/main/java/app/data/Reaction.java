/*
 * An emoji paired with a list of user ids. The constructor requires the emoji bit in seen and
 * otherwise fills userIds from k4.t_2.g, and equals and hashCode use both fields.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.InternalMessage$Reaction$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Reaction {
    public static final InternalMessage$Reaction$Companion Companion = new InternalMessage$Reaction$Companion();

    public static kotlinx.serialization.KSerializer<Reaction> serializer() {
        return Companion.serializer();
    }
    public final String emoji;
    public final List userIds;
    /**
     * The first slot is null and the second holds a W4.c_2 built around W4.d0_2.a, one entry per
     * field in emoji, userIds order.
     */
    public static final S4.a_2[] childSerializers = {null, new W4.c_2(W4.d0_2.a)};

    public Reaction(int seen, String emoji, List userIds) {
        // Bit 0 (emoji) is required; report it as missing otherwise.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ReactionSerializer.INSTANCE.d());
            throw null;
        }
        this.emoji = emoji;
        // seen = 1 gives emoji set and userIds k4.t_2.g, whatever list was passed.
        if ((seen & 2) == 0) {
            this.userIds = k4.t_2.g;
        } else {
            this.userIds = userIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) other;
        String emoji = reaction.emoji;
        if (!Intrinsics.areEqual(this.emoji, emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(userIds, reaction.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls methods on both fields directly, so it depends on emoji and userIds being
        // non-null.
        int result = emoji.hashCode() * 31;
        return userIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Reaction(emoji=" + emoji + ", userIds=" + userIds + ")";
    }
}
