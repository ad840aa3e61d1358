/*
 * Converts InternalMessage to and from a 15-element descriptor whose indices 0 to 14 run from id
 * to mentions. a writes id unconditionally, then writes each other field only when it differs from
 * its skip value or output.w(descriptor) returns true. c loops over the element indices returned
 * by input.f, stores each value in its own local and sets the matching bit of seen. It then hands
 * the mask and all fifteen values to InternalMessage's constructor. b returns the serializers in
 * the same index order, taking mediaUrls, reactions and mentions from
 * InternalMessage.childSerializers.
 */
package app.data;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InternalMessageSerializer implements W4.A_2 {

    public static final InternalMessageSerializer INSTANCE = new InternalMessageSerializer();
    private static final U4.f_2 descriptor;

    static {
        // Only id is registered with false as the second argument of m; every other element passes
        // true. The order of these calls fixes the indices used in a, b and c, so inserting an
        // element shifts every later index and mask bit.
        W4.T_2 elements = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage", INSTANCE, 15);
        elements.m("id", false);
        elements.m("chatId", true);
        elements.m("senderId", true);
        elements.m("type", true);
        elements.m("content", true);
        elements.m("mediaUrl", true);
        elements.m("mediaUrls", true);
        elements.m("fileName", true);
        elements.m("replyTo", true);
        elements.m("system", true);
        elements.m("reminder", true);
        elements.m("deleted", true);
        elements.m("createdAt", true);
        elements.m("reactions", true);
        elements.m("mentions", true);
        descriptor = elements;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        InternalMessage message = (InternalMessage) value;
        U4.f_2 descriptor = InternalMessageSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // id is written with u before any w check, so it appears in every encoded message.
        output.u(descriptor, 0, message.id);
        boolean forceChatId = output.w(descriptor);
        String chatId = message.chatId;
        // chatId, type and content are skipped when Intrinsics.areEqual(value, literal) is true, and the
        // nullable fields are skipped when null. If output.w(descriptor) returns true, the field
        // is written anyway.
        if (forceChatId || !Intrinsics.areEqual(chatId, "")) {
            output.u(descriptor, 1, chatId);
        }
        boolean forceSenderId = output.w(descriptor);
        String senderId = message.senderId;
        if (forceSenderId || senderId != null) {
            output.p(descriptor, 2, W4.d0_2.a, senderId);
        }
        boolean forceType = output.w(descriptor);
        String type = message.type;
        if (forceType || !Intrinsics.areEqual(type, "text")) {
            output.u(descriptor, 3, type);
        }
        boolean forceContent = output.w(descriptor);
        String content = message.content;
        if (forceContent || !Intrinsics.areEqual(content, "")) {
            output.u(descriptor, 4, content);
        }
        boolean forceMediaUrl = output.w(descriptor);
        String mediaUrl = message.mediaUrl;
        if (forceMediaUrl || mediaUrl != null) {
            output.p(descriptor, 5, W4.d0_2.a, mediaUrl);
        }
        boolean forceMediaUrls = output.w(descriptor);
        // childSerializers is fetched once and indexed at 6, 13 and 14. Those positions must line
        // up with the element indices passed to p.
        S4.a_2[] childSerializers = InternalMessage.childSerializers;
        List mediaUrls = message.mediaUrls;
        if (forceMediaUrls || mediaUrls != null) {
            output.p(descriptor, 6, childSerializers[6], mediaUrls);
        }
        boolean forceFileName = output.w(descriptor);
        String fileName = message.fileName;
        if (forceFileName || fileName != null) {
            output.p(descriptor, 7, W4.d0_2.a, fileName);
        }
        boolean forceReplyTo = output.w(descriptor);
        Reply replyTo = message.replyTo;
        if (forceReplyTo || replyTo != null) {
            output.p(descriptor, 8, ReplySerializer.INSTANCE, replyTo);
        }
        boolean forceSystem = output.w(descriptor);
        SystemInfo system = message.system;
        if (forceSystem || system != null) {
            output.p(descriptor, 9, SystemInfoSerializer.INSTANCE, system);
        }
        boolean forceReminder = output.w(descriptor);
        ReminderInfo reminder = message.reminder;
        if (forceReminder || reminder != null) {
            output.p(descriptor, 10, ReminderInfoSerializer.INSTANCE, reminder);
        }
        boolean forceDeleted = output.w(descriptor);
        Boolean deleted = message.deleted;
        if (forceDeleted || deleted != null) {
            output.p(descriptor, 11, W4.f_2.a, deleted);
        }
        boolean forceCreatedAt = output.w(descriptor);
        Instant createdAt = message.createdAt;
        // createdAt is compared with Instant.now() read at this moment, not with a stored value.
        // It is written with q rather than p, and c reads it back with t rather than q.
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, Instant.now())) {
            output.q(descriptor, 12, InstantSerializer.INSTANCE, createdAt);
        }
        boolean forceReactions = output.w(descriptor);
        List reactions = message.reactions;
        if (forceReactions || reactions != null) {
            output.p(descriptor, 13, childSerializers[13], reactions);
        }
        boolean forceMentions = output.w(descriptor);
        List mentions = message.mentions;
        if (forceMentions || mentions != null) {
            output.p(descriptor, 14, childSerializers[14], mentions);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] childSerializers = InternalMessage.childSerializers;
        W4.d0_2 string = W4.d0_2.a;
        S4.a_2 senderId = o0.c_2.E(string);
        S4.a_2 mediaUrl = o0.c_2.E(string);
        S4.a_2 mediaUrls = o0.c_2.E(childSerializers[6]);
        S4.a_2 fileName = o0.c_2.E(string);
        S4.a_2 replyTo = o0.c_2.E(ReplySerializer.INSTANCE);
        S4.a_2 system = o0.c_2.E(SystemInfoSerializer.INSTANCE);
        S4.a_2 reminder = o0.c_2.E(ReminderInfoSerializer.INSTANCE);
        S4.a_2 deleted = o0.c_2.E(W4.f_2.a);
        S4.a_2 reactions = o0.c_2.E(childSerializers[13]);
        S4.a_2 mentions = o0.c_2.E(childSerializers[14]);
        // Array positions follow the descriptor indices. string fills slots 0, 1, 3 and 4 for id,
        // chatId, type and content. The other slots go through o0.c_2.E, except InstantSerializer,
        // which sits unwrapped at 12.
        return new S4.a_2[]{string, string, senderId, string, string, mediaUrl, mediaUrls, fileName, replyTo, system, reminder, deleted, InstantSerializer.INSTANCE, reactions, mentions};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = InternalMessageSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        S4.a_2[] childSerializers = InternalMessage.childSerializers;
        Reply replyTo = null;
        Boolean deleted = null;
        ReminderInfo reminder = null;
        SystemInfo system = null;
        String id = null;
        List mentions = null;
        String senderId = null;
        List reactions = null;
        Instant createdAt = null;
        String mediaUrl = null;
        List mediaUrls = null;
        String fileName = null;
        String content = null;
        String type = null;
        String chatId = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order, and each read overwrites its local. For example, input
        // holding only id, type and deleted leaves seen = 1 | 8 | 0x800 = 0x809.
        while (reading) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id, chatId, type and content are read with u and are given no previous
                    // value.
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    chatId = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The other elements pass their current local as the last argument of q, so a
                    // repeated element is read with the earlier value supplied.
                    senderId = (String) input.q(descriptor, 2, W4.d0_2.a, senderId);
                    seen |= 4;
                    break;
                case 3:
                    type = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = input.u(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    mediaUrl = (String) input.q(descriptor, 5, W4.d0_2.a, mediaUrl);
                    seen |= 0x20;
                    break;
                case 6:
                    mediaUrls = (List) input.q(descriptor, 6, childSerializers[6], mediaUrls);
                    seen |= 0x40;
                    break;
                case 7:
                    fileName = (String) input.q(descriptor, 7, W4.d0_2.a, fileName);
                    seen |= 0x80;
                    break;
                case 8:
                    replyTo = (Reply) input.q(descriptor, 8, ReplySerializer.INSTANCE, replyTo);
                    seen |= 0x100;
                    break;
                case 9:
                    system = (SystemInfo) input.q(descriptor, 9, SystemInfoSerializer.INSTANCE, system);
                    seen |= 0x200;
                    break;
                case 10:
                    reminder = (ReminderInfo) input.q(descriptor, 10, ReminderInfoSerializer.INSTANCE, reminder);
                    seen |= 0x400;
                    break;
                case 11:
                    deleted = (Boolean) input.q(descriptor, 11, W4.f_2.a, deleted);
                    seen |= 0x800;
                    break;
                case 12:
                    // createdAt is the only element read with t.
                    createdAt = (Instant) input.t(descriptor, 12, InstantSerializer.INSTANCE, createdAt);
                    seen |= 0x1000;
                    break;
                case 13:
                    reactions = (List) input.q(descriptor, 13, childSerializers[13], reactions);
                    seen |= 0x2000;
                    break;
                case 14:
                    mentions = (List) input.q(descriptor, 14, childSerializers[14], mentions);
                    seen |= 0x4000;
                    break;
                default:
                    // Any index outside -1 to 14 throws S4.e_2 with that index and stops decoding.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        // seen goes first and the fifteen values follow in descriptor order. A missing id leaves
        // id null and bit 1 of seen clear.
        return new InternalMessage(seen, id, chatId, senderId, type, content, mediaUrl, mediaUrls, fileName, replyTo, system, reminder, deleted, createdAt, reactions, mentions);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
