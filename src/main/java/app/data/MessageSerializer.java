/*
 * Writes and reads a Message as ten indexed elements, from id at 0 to isPending at 9. Only id is
 * registered with false, and it is always written. Every other element is left out when it holds
 * its skip value and composite.w(descriptor) is false. Decoding loops over the elements the input
 * supplies, records each in a ten-bit mask, and passes the mask and values to Message's
 * eleven-argument constructor.
 */
package app.data;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSerializer implements W4.A_2 {
    public static final MessageSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        final MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        final W4.T_2 desc = new W4.T_2("vn.dravetro.sieutroly.data.Message", messageSerializer, 10);
        desc.m("id", false);
        desc.m("conversationId", true);
        desc.m("senderType", true);
        desc.m("content", true);
        desc.m("messageType", true);
        desc.m("mediaUrl", true);
        desc.m("status", true);
        desc.m("createdAt", true);
        desc.m("metadata", true);
        desc.m("isPending", true);
        descriptor = desc;
    }

    @Override
    public S4.a_2[] b() {
        final W4.d0_2 stringSerializer = W4.d0_2.a;
        // Must follow descriptor order. The elements wrapped with o0.c_2.E (1, 5, 6, 8) are
        // exactly the ones encoded with p and decoded with q. Elements 2 and 7 are unwrapped and
        // use q and t, the strings at 0, 3 and 4 use u, and the boolean at 9 uses c and i.
        return new S4.a_2[] {stringSerializer, o0.c_2.E(stringSerializer), Message.serializers[2], stringSerializer, stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(Message.serializers[6]), InstantSerializer.INSTANCE, o0.c_2.E(X4.C_2.a), W4.f_2.a};
    }

    @Override
    public U4.f_2 d() {
        return MessageSerializer.descriptor;
    }

    @Override
    public void a(Y4.x_2 encoder, Object value) {
        final Message message = (Message) value;
        Intrinsics.checkNotNullParameter(message, "value");
        final U4.f_2 descriptor = MessageSerializer.descriptor;
        final Y4.x_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, message.id);
        // Skip values per index: conversationId, mediaUrl, status and metadata when null;
        // senderType when SenderType.CONTACT; content when empty; messageType when "text";
        // isPending when false.
        if (composite.w(descriptor) || message.conversationId != null) {
            composite.p(descriptor, 1, W4.d0_2.a, message.conversationId);
        }
        final S4.a_2[] serializers = Message.serializers;
        if (composite.w(descriptor) || message.senderType != SenderType.CONTACT) {
            composite.q(descriptor, 2, serializers[2], message.senderType);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(message.content, "")) {
            composite.u(descriptor, 3, message.content);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(message.messageType, "text")) {
            composite.u(descriptor, 4, message.messageType);
        }
        if (composite.w(descriptor) || message.mediaUrl != null) {
            composite.p(descriptor, 5, W4.d0_2.a, message.mediaUrl);
        }
        if (composite.w(descriptor) || message.status != null) {
            composite.p(descriptor, 6, serializers[6], message.status);
        }
        // The default is the current time, so this is practically always written
        if (composite.w(descriptor) || !Intrinsics.areEqual(message.createdAt, Instant.now())) {
            composite.q(descriptor, 7, InstantSerializer.INSTANCE, message.createdAt);
        }
        if (composite.w(descriptor) || message.metadata != null) {
            composite.p(descriptor, 8, X4.C_2.a, message.metadata);
        }
        if (composite.w(descriptor) || message.isPending) {
            composite.c(descriptor, 9, message.isPending);
        }
        composite.v(descriptor);
    }

    @Override
    public Object c(V4.b_2 decoder) {
        final U4.f_2 descriptor = MessageSerializer.descriptor;
        final V4.a_2 input = decoder.z(descriptor);
        final S4.a_2[] serializers = Message.serializers;
        kotlinx.serialization.json.JsonObject metadata = null;
        String id = null;
        String conversationId = null;
        SenderType senderType = null;
        String content = null;
        String messageType = null;
        String mediaUrl = null;
        MessageStatus status = null;
        Instant createdAt = null;
        boolean reading = true;
        // Bit k of seen is set for index k, from 0x1 for id to 0x200 for isPending. Example: input
        // with id, content and isPending gives 0x1 | 0x8 | 0x200 = 0x209.
        int seen = 0;
        boolean isPending = false;
        while (reading) {
            final int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    conversationId = (String) input.q(descriptor, 1, W4.d0_2.a, conversationId);
                    seen |= 2;
                    break;
                case 2:
                    // senderType and createdAt pass their previous value to t, and the nullable
                    // fields pass theirs to q; a repeated index replaces the earlier value.
                    senderType = (SenderType) input.t(descriptor, 2, serializers[2], senderType);
                    seen |= 4;
                    break;
                case 3:
                    content = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    messageType = input.u(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    mediaUrl = (String) input.q(descriptor, 5, W4.d0_2.a, mediaUrl);
                    seen |= 0x20;
                    break;
                case 6:
                    status = (MessageStatus) input.q(descriptor, 6, serializers[6], status);
                    seen |= 0x40;
                    break;
                case 7:
                    createdAt = (Instant) input.t(descriptor, 7, InstantSerializer.INSTANCE, createdAt);
                    seen |= 0x80;
                    break;
                case 8:
                    metadata = (kotlinx.serialization.json.JsonObject) input.q(descriptor, 8, X4.C_2.a, metadata);
                    seen |= 0x100;
                    break;
                case 9:
                    isPending = input.i(descriptor, 9);
                    seen |= 0x200;
                    break;
                default:
                    // An index outside 0 to 9 ends decoding with S4.e_2, and no Message is built.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        // Elements that were not seen keep null or false here; what Message stores for them
        // depends on the bits in seen.
        return new Message(seen, id, conversationId, senderType, content, messageType, mediaUrl, status, createdAt, metadata, isPending);
    }
}
