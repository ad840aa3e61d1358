/*
 * Reads and writes InternalChatSummary against a fourteen-element descriptor in which only id is
 * required. Decoding loops over the element indices the input reports, stores each value in a
 * local, and sets bit 1 << index in a mask. It then passes the values and the mask to the mask
 * constructor, which fills in defaults. Encoding always writes id, and writes each other element
 * when the format's w check asks for it or the value differs from its default, "group" for type
 * and null for the rest. The element order registered in the static block must match b, the switch
 * in c, and the write order in a.
 */
package app.data;

import java.time.Instant;
import java.util.Objects;

public final class InternalChatSummarySerializer implements W4.A_2 {
    public static final InternalChatSummarySerializer INSTANCE = new InternalChatSummarySerializer();
    private static final U4.f_2 descriptor;

    static {
        // The 14 passed here must equal the number of m calls that follow.
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.InternalChatSummary", InternalChatSummarySerializer.INSTANCE, 14);
        builder.m("id", false);
        builder.m("type", true);
        builder.m("name", true);
        builder.m("photoUrl", true);
        builder.m("directUserId", true);
        builder.m("memberCount", true);
        builder.m("myRole", true);
        builder.m("muted", true);
        builder.m("unreadCount", true);
        builder.m("lastMessageAt", true);
        builder.m("lastMessagePreview", true);
        builder.m("lastMessageType", true);
        builder.m("lastMessageSenderName", true);
        builder.m("mentionCount", true);
        descriptor = builder;
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Position i serves element i; the W4.F.a entries sit at 5, 8 and 13, where c casts to
        // Integer, W4.f_2.a at 7 for the Boolean muted, and InstantSerializer at 9 for
        // lastMessageAt.
        return new S4.a_2[]{stringSerializer, stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(W4.F.a), o0.c_2.E(stringSerializer), o0.c_2.E(W4.f_2.a), o0.c_2.E(W4.F.a), o0.c_2.E(InstantSerializer.INSTANCE), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(W4.F.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = InternalChatSummarySerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        String id = null;
        String type = null;
        String name = null;
        String photoUrl = null;
        String directUserId = null;
        Integer memberCount = null;
        String myRole = null;
        Boolean muted = null;
        Integer unreadCount = null;
        Instant lastMessageAt = null;
        String lastMessagePreview = null;
        String lastMessageType = null;
        String lastMessageSenderName = null;
        Integer mentionCount = null;
        // Example: reading id, muted and unreadCount sets 1 | 0x80 | 0x100 = 0x181.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // Indices can arrive in any order; each case only fills its own local and bit.
            int index = input.f(descriptor);
            switch(index) {
                // -1 ends the loop; the break here leaves only the switch, and the flag stops the
                // while.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current local is passed as the last argument to q, so an element seen
                    // twice has the earlier value available to the read.
                    name = (String)input.q(descriptor, 2, W4.d0_2.a, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    photoUrl = (String)input.q(descriptor, 3, W4.d0_2.a, photoUrl);
                    seen |= 8;
                    break;
                }
                case 4: {
                    directUserId = (String)input.q(descriptor, 4, W4.d0_2.a, directUserId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    memberCount = (Integer)input.q(descriptor, 5, W4.F.a, memberCount);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    myRole = (String)input.q(descriptor, 6, W4.d0_2.a, myRole);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    muted = (Boolean)input.q(descriptor, 7, W4.f_2.a, muted);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    unreadCount = (Integer)input.q(descriptor, 8, W4.F.a, unreadCount);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    lastMessageAt = (Instant)input.q(descriptor, 9, InstantSerializer.INSTANCE, lastMessageAt);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    lastMessagePreview = (String)input.q(descriptor, 10, W4.d0_2.a, lastMessagePreview);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    lastMessageType = (String)input.q(descriptor, 11, W4.d0_2.a, lastMessageType);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    lastMessageSenderName = (String)input.q(descriptor, 12, W4.d0_2.a, lastMessageSenderName);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    mentionCount = (Integer)input.q(descriptor, 13, W4.F.a, mentionCount);
                    seen |= 0x2000;
                    break;
                }
                default: {
                    // An index outside -1 to 13 aborts decoding with S4.e_2.
                    throw new S4.e_2(index);
                }
            }
        }
        // h must run on the same descriptor before the object is built.
        input.h(descriptor);
        // Argument order must follow the mask constructor's parameter order, which is the same as
        // the element index order.
        return new InternalChatSummary(seen, id, type, name, photoUrl, directUserId, memberCount, myRole, muted, unreadCount, lastMessageAt, lastMessagePreview, lastMessageType, lastMessageSenderName, mentionCount);
    }

    @Override
    public final U4.f_2 d() {
        return InternalChatSummarySerializer.descriptor;
    }

    // Optional fields are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        InternalChatSummary summary = (InternalChatSummary) value;
        U4.f_2 descriptor = InternalChatSummarySerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // id is written unconditionally as element 0.
        output.u(descriptor, 0, summary.id);
        // A summary whose type is "group" skips element 1 unless w is true; the mask constructor
        // restores "group" when it is absent.
        if(output.w(descriptor) || !Objects.equals(summary.type, "group")) {
            output.u(descriptor, 1, summary.type);
        }
        // Nullable elements use p with the element serializer, so the null sent when w is true
        // goes through the same path.
        if(output.w(descriptor) || summary.name != null) {
            output.p(descriptor, 2, W4.d0_2.a, summary.name);
        }
        if(output.w(descriptor) || summary.photoUrl != null) {
            output.p(descriptor, 3, W4.d0_2.a, summary.photoUrl);
        }
        if(output.w(descriptor) || summary.directUserId != null) {
            output.p(descriptor, 4, W4.d0_2.a, summary.directUserId);
        }
        if(output.w(descriptor) || summary.memberCount != null) {
            output.p(descriptor, 5, W4.F.a, summary.memberCount);
        }
        if(output.w(descriptor) || summary.myRole != null) {
            output.p(descriptor, 6, W4.d0_2.a, summary.myRole);
        }
        if(output.w(descriptor) || summary.muted != null) {
            output.p(descriptor, 7, W4.f_2.a, summary.muted);
        }
        // A summary from the eight-argument constructor has unreadCount 0, which is not null, so
        // element 8 is written as 0.
        boolean encodeDefault = output.w(descriptor);
        Integer unreadCount = summary.unreadCount;
        if(encodeDefault || unreadCount != null) {
            output.p(descriptor, 8, W4.F.a, unreadCount);
        }
        if(output.w(descriptor) || summary.lastMessageAt != null) {
            // lastMessageAt uses InstantSerializer, the same serializer the decoder uses for
            // element 9.
            output.p(descriptor, 9, InstantSerializer.INSTANCE, summary.lastMessageAt);
        }
        if(output.w(descriptor) || summary.lastMessagePreview != null) {
            output.p(descriptor, 10, W4.d0_2.a, summary.lastMessagePreview);
        }
        if(output.w(descriptor) || summary.lastMessageType != null) {
            output.p(descriptor, 11, W4.d0_2.a, summary.lastMessageType);
        }
        if(output.w(descriptor) || summary.lastMessageSenderName != null) {
            output.p(descriptor, 12, W4.d0_2.a, summary.lastMessageSenderName);
        }
        if(output.w(descriptor) || summary.mentionCount != null) {
            output.p(descriptor, 13, W4.F.a, summary.mentionCount);
        }
        // v closes the structure opened by encoder.a and must follow the last element write.
        output.v(descriptor);
    }
}
