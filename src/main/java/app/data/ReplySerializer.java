/*
 * Converts Reply to and from a structured format with a four-element descriptor. Decoding collects
 * messageId, senderId, preview and deleted by index into locals and a presence mask and passes
 * both to the Reply constructor. Encoding writes each field only when it is non-null or when
 * w(desc) is true, so an all-null Reply writes no elements unless w(desc) says otherwise.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class ReplySerializer implements W4.A_2 {

    public static final ReplySerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        ReplySerializer replySerializer = new ReplySerializer();
        INSTANCE = replySerializer;
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage.Reply", replySerializer, 4);
        serialDescriptor.m("messageId", true);
        serialDescriptor.m("senderId", true);
        serialDescriptor.m("preview", true);
        serialDescriptor.m("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.a_2[] b() {
        // The first three entries use W4.d0_2.a and the last W4.f_2.a, matching the String and
        // Boolean casts the decoder makes at indexes 0 to 3.
        return new S4.a_2[]{o0.c_2.E(W4.d0_2.a), o0.c_2.E(W4.d0_2.a), o0.c_2.E(W4.d0_2.a), o0.c_2.E(W4.f_2.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        String messageId = null;
        String senderId = null;
        String preview = null;
        Boolean deleted = null;
        boolean more = true;
        // Each bit of the mask records an element that was present in the input.
        int mask = 0;
        while (more) {
            int index = composite.f(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // The current local is passed into q and replaced by its return, so a repeated
                // index keeps whatever q returns last.
                messageId = (String) composite.q(desc, 0, W4.d0_2.a, messageId);
                mask |= 1;
            } else if (index == 1) {
                senderId = (String) composite.q(desc, 1, W4.d0_2.a, senderId);
                mask |= 2;
            } else if (index == 2) {
                preview = (String) composite.q(desc, 2, W4.d0_2.a, preview);
                mask |= 4;
            } else if (index != 3) {
                // Indexes outside -1 to 3 abort decoding with S4.e_2.
                throw new S4.e_2(index);
            } else {
                deleted = (Boolean) composite.q(desc, 3, W4.f_2.a, deleted);
                mask |= 8;
            }
        }
        composite.h(desc);
        // For example input with only preview and deleted gives mask 12, so messageId and senderId
        // are null.
        return new Reply(mask, messageId, senderId, preview, deleted);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        Reply reply = (Reply) obj;
        Intrinsics.checkNotNullParameter(reply, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        if (output.w(desc) || reply.messageId != null) {
            output.p(desc, 0, W4.d0_2.a, reply.messageId);
        }
        if (output.w(desc) || reply.senderId != null) {
            output.p(desc, 1, W4.d0_2.a, reply.senderId);
        }
        if (output.w(desc) || reply.preview != null) {
            output.p(desc, 2, W4.d0_2.a, reply.preview);
        }
        if (output.w(desc) || reply.deleted != null) {
            output.p(desc, 3, W4.f_2.a, reply.deleted);
        }
        output.v(desc);
    }
}
