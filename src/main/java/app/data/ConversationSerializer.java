/*
 * Converts Conversation objects to and from an encoded form through one shared INSTANCE, whose
 * descriptor lists fifteen named elements in a fixed order from id to unreadCount. Encoding in a
 * walks the fields in descriptor order. It writes id unconditionally, and writes every other field
 * only when it is not null (for status, not OPEN) or when w on the output returns true. Decoding
 * in c reads elements in whatever order the input yields them, records which ones appeared in a
 * bit mask, and passes that mask with the values to the Conversation constructor.
 */
package app.data;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationSerializer implements W4.A_2 {
    public static final ConversationSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        ConversationSerializer conversationSerializer = new ConversationSerializer();
        INSTANCE = conversationSerializer;
        // The names and their order here fix the indices 0 to 14 used by a, b and c. Adding,
        // removing or reordering one means updating all three, along with the bit values in c. The
        // final argument 15 equals the number of m calls.
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.Conversation", conversationSerializer, 15);
        // id is the only element registered with false; every other element gets true.
        builder.m("id", false);
        builder.m("status", true);
        builder.m("channelId", true);
        builder.m("channelType", true);
        builder.m("channelName", true);
        builder.m("contactId", true);
        builder.m("contactName", true);
        builder.m("contactAvatar", true);
        builder.m("contactPhone", true);
        builder.m("contactIsGroup", true);
        builder.m("customerId", true);
        builder.m("lastMessage", true);
        builder.m("lastMessageType", true);
        builder.m("lastMessageAt", true);
        builder.m("unreadCount", true);
        descriptor = builder;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        Conversation conversation = (Conversation) obj;
        Intrinsics.checkNotNullParameter(conversation, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        // id goes through u with no condition, so every encoded conversation carries it; c reads
        // it back with u as well.
        output.u(desc, 0, conversation.id);
        // status is skipped when it equals ConversationStatus.OPEN unless w reports true, and it
        // uses Conversation.serializers[1], the same slot b and c use for index 1.
        if (output.w(desc) || conversation.status != ConversationStatus.OPEN) {
            output.q(desc, 1, Conversation.serializers[1], conversation.status);
        }
        // W4.d0_2.a serves every String field at indices 2 to 8 and 10 to 12. Each such field is
        // left out when null unless w returns true.
        W4.d0_2 stringSerializer = W4.d0_2.a;
        if (output.w(desc) || conversation.channelId != null) {
            output.p(desc, 2, stringSerializer, conversation.channelId);
        }
        if (output.w(desc) || conversation.channelType != null) {
            output.p(desc, 3, stringSerializer, conversation.channelType);
        }
        if (output.w(desc) || conversation.channelName != null) {
            output.p(desc, 4, stringSerializer, conversation.channelName);
        }
        if (output.w(desc) || conversation.contactId != null) {
            output.p(desc, 5, stringSerializer, conversation.contactId);
        }
        if (output.w(desc) || conversation.contactName != null) {
            output.p(desc, 6, stringSerializer, conversation.contactName);
        }
        if (output.w(desc) || conversation.contactAvatar != null) {
            output.p(desc, 7, stringSerializer, conversation.contactAvatar);
        }
        if (output.w(desc) || conversation.contactPhone != null) {
            output.p(desc, 8, stringSerializer, conversation.contactPhone);
        }
        if (output.w(desc) || conversation.contactIsGroup != null) {
            // contactIsGroup uses W4.f_2.a, and lastMessageAt further down uses
            // InstantSerializer.INSTANCE, matching what b lists and c reads at indices 9 and 13.
            output.p(desc, 9, W4.f_2.a, conversation.contactIsGroup);
        }
        if (output.w(desc) || conversation.customerId != null) {
            output.p(desc, 10, stringSerializer, conversation.customerId);
        }
        if (output.w(desc) || conversation.lastMessage != null) {
            output.p(desc, 11, stringSerializer, conversation.lastMessage);
        }
        if (output.w(desc) || conversation.lastMessageType != null) {
            output.p(desc, 12, stringSerializer, conversation.lastMessageType);
        }
        if (output.w(desc) || conversation.lastMessageAt != null) {
            output.p(desc, 13, InstantSerializer.INSTANCE, conversation.lastMessageAt);
        }
        if (output.w(desc) || conversation.unreadCount != null) {
            output.p(desc, 14, W4.F.a, conversation.unreadCount);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = Conversation.serializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entry i is the serializer for element i. Every entry except id (index 0) and status
        // (index 1) is passed through o0.c_2.E.
        return new S4.a_2[]{stringSerializer, serializers[1], o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(W4.f_2.a), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(InstantSerializer.INSTANCE), o0.c_2.E(W4.F.a)};
    }

    @Override
    public final Object c(V4.b_2 input) {
        U4.f_2 desc = descriptor;
        V4.a_2 decoder = input.z(desc);
        S4.a_2[] serializers = Conversation.serializers;
        // Every field variable starts as null and mask as 0, so a field the input never names
        // stays null and its bit stays clear.
        ConversationStatus conversationStatus = null;
        Boolean contactIsGroup = null;
        String customerId = null;
        String lastMessage = null;
        String lastMessageType = null;
        Instant lastMessageAt = null;
        Integer unreadCount = null;
        boolean reading = true;
        int mask = 0;
        String id = null;
        String channelId = null;
        String channelType = null;
        String channelName = null;
        String contactId = null;
        String contactName = null;
        String contactAvatar = null;
        String contactPhone = null;
        // Loops until f returns -1. Each index stores its value and ORs in bit 1 << index: index 5
        // (contactId) adds 32, and index 14 (unreadCount) adds 16384. The value held so far is
        // passed back into t or q.
        while (reading) {
            int index = decoder.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.u(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    conversationStatus = (ConversationStatus) decoder.t(desc, 1, serializers[1], conversationStatus);
                    mask |= 2;
                    break;
                case 2:
                    channelId = (String) decoder.q(desc, 2, W4.d0_2.a, channelId);
                    mask |= 4;
                    break;
                case 3:
                    channelType = (String) decoder.q(desc, 3, W4.d0_2.a, channelType);
                    mask |= 8;
                    break;
                case 4:
                    channelName = (String) decoder.q(desc, 4, W4.d0_2.a, channelName);
                    mask |= 16;
                    break;
                case 5:
                    contactId = (String) decoder.q(desc, 5, W4.d0_2.a, contactId);
                    mask |= 32;
                    break;
                case 6:
                    contactName = (String) decoder.q(desc, 6, W4.d0_2.a, contactName);
                    mask |= 64;
                    break;
                case 7:
                    contactAvatar = (String) decoder.q(desc, 7, W4.d0_2.a, contactAvatar);
                    mask |= 128;
                    break;
                case 8:
                    contactPhone = (String) decoder.q(desc, 8, W4.d0_2.a, contactPhone);
                    mask |= 256;
                    break;
                case 9:
                    contactIsGroup = (Boolean) decoder.q(desc, 9, W4.f_2.a, contactIsGroup);
                    mask |= 512;
                    break;
                case 10:
                    customerId = (String) decoder.q(desc, 10, W4.d0_2.a, customerId);
                    mask |= 1024;
                    break;
                case 11:
                    lastMessage = (String) decoder.q(desc, 11, W4.d0_2.a, lastMessage);
                    mask |= 2048;
                    break;
                case 12:
                    lastMessageType = (String) decoder.q(desc, 12, W4.d0_2.a, lastMessageType);
                    mask |= 4096;
                    break;
                case 13:
                    lastMessageAt = (Instant) decoder.q(desc, 13, InstantSerializer.INSTANCE, lastMessageAt);
                    mask |= 8192;
                    break;
                case 14:
                    unreadCount = (Integer) decoder.q(desc, 14, W4.F.a, unreadCount);
                    mask |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 raises S4.e_2 carrying that index, so decoding
                    // stops on an element the descriptor does not know.
                    throw new S4.e_2(index);
            }
        }
        decoder.h(desc);
        // If only id and contactName appeared, mask is 1 | 64 = 65. The constructor receives that
        // mask followed by the fifteen values in descriptor order.
        return new Conversation(mask, id, conversationStatus, channelId, channelType, channelName, contactId, contactName, contactAvatar, contactPhone, contactIsGroup, customerId, lastMessage, lastMessageType, lastMessageAt, unreadCount);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
