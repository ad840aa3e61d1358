/*
 * Converts Reaction to and from a two-element descriptor with emoji at 0 and userIds at 1. a
 * always writes emoji. c reads the elements in any order, sets bit 1 for emoji and bit 2 for
 * userIds, and passes the mask and both values to Reaction's constructor. a, b and c all take the
 * serializer for userIds from Reaction.childSerializers[1].
 */
package app.data;

import java.util.List;
import k4.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionSerializer implements W4.A_2 {

    public static final ReactionSerializer INSTANCE = new ReactionSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 elements = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage.Reaction", INSTANCE, 2);
        // emoji is the only element registered with false as the second argument of m.
        elements.m("emoji", false);
        elements.m("userIds", true);
        descriptor = elements;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        Reaction reaction = (Reaction) value;
        U4.f_2 descriptor = ReactionSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, reaction.emoji);
        boolean forceUserIds = output.w(descriptor);
        List userIds = reaction.userIds;
        // userIds is skipped when Intrinsics.areEqual(userIds, t_2.g) is true, unless output.w(descriptor) is
        // true. It is written with q and read back with t, not the p/q pair.
        if (forceUserIds || !Intrinsics.areEqual(userIds, t_2.g)) {
            output.q(descriptor, 1, Reaction.childSerializers[1], userIds);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2 userIds = Reaction.childSerializers[1];
        return new S4.a_2[]{W4.d0_2.a, userIds};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = ReactionSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        S4.a_2[] childSerializers = Reaction.childSerializers;
        String emoji = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        List userIds = null;
        while (reading) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S4.e_2(index);
                    }
                    // userIds is read with t, passing the current local as the previous value.
                    // This pairs with the q call in a.
                    userIds = (List) input.t(descriptor, 1, childSerializers[1], userIds);
                    seen |= 2;
                    continue;
                }
                emoji = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.h(descriptor);
        // When no userIds element arrived, seen is 1 and userIds is still null when the
        // constructor gets it.
        return new Reaction(seen, emoji, userIds);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
