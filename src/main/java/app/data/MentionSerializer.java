/*
 * Converts Mention to and from a two-element descriptor with userId at 0 and name at 1. a always
 * writes userId. c reads the elements in any order, sets bit 1 for userId and bit 2 for name, and
 * passes the mask to Mention's constructor, which rejects a missing userId. b returns W4.d0_2.a
 * for both positions.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class MentionSerializer implements W4.A_2 {

    public static final MentionSerializer INSTANCE = new MentionSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 elements = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage.Mention", INSTANCE, 2);
        // userId is the only element registered with false, which lines up with the bit-1 check in
        // Mention's constructor.
        elements.m("userId", false);
        elements.m("name", true);
        descriptor = elements;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        Mention mention = (Mention) value;
        U4.f_2 descriptor = MentionSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, mention.userId);
        boolean forceName = output.w(descriptor);
        String name = mention.name;
        // name is skipped when Intrinsics.areEqual(name, "") is true, unless output.w(descriptor) is true.
        // Mention's constructor turns a missing name back into "".
        if (forceName || !Intrinsics.areEqual(name, "")) {
            output.u(descriptor, 1, name);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = new S4.a_2[2];
        serializers[1] = serializers[0] = W4.d0_2.a;
        return serializers;
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = MentionSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        String userId = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        String name = null;
        while (reading) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S4.e_2(index);
                    }
                    // Both elements are read with u and are given no previous value, so a second
                    // name element replaces the first.
                    name = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                userId = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.h(descriptor);
        // For input holding only userId, seen is 1 and name is still null here; the constructor
        // then sets name to "".
        return new Mention(seen, userId, name);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
