/*
 * Converts InternalChatDetail to and from a seven-element structure: the static block builds the
 * descriptor once, a writes a value element by element, c reads elements back in any order into
 * locals and a presence mask, and b lists the per-element serializers. Element indexes 0–6 must
 * stay aligned across the descriptor names, a, b, c and InternalChatDetail.childSerializers. Only
 * "id" is given false during descriptor setup; the other six are given true.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InternalChatDetailSerializer implements W4.A_2 {
    public static final InternalChatDetailSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // instance as its second argument.
        InternalChatDetailSerializer instance = new InternalChatDetailSerializer();
        INSTANCE = instance;
        // The 7 matches the seven names added below.
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.InternalChatDetail", instance, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("myRole", true);
        serialDescriptor.m("muted", true);
        serialDescriptor.m("members", true);
        serialDescriptor.m("directUser", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        InternalChatDetail value = (InternalChatDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 serialDescriptor = descriptor;
        Y4.x_2 structure = encoder.a(serialDescriptor);
        // id is always written; it has no default to compare against.
        structure.u(serialDescriptor, 0, value.chatId);
        // Optional elements are written only when they differ from their defaults.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.type, "group")) {
            structure.u(serialDescriptor, 1, value.type);
        }
        if (structure.w(serialDescriptor) || value.name != null) {
            structure.p(serialDescriptor, 2, W4.d0_2.a, value.name);
        }
        if (structure.w(serialDescriptor) || value.myRole != null) {
            structure.p(serialDescriptor, 3, W4.d0_2.a, value.myRole);
        }
        if (structure.w(serialDescriptor) || value.muted != null) {
            structure.p(serialDescriptor, 4, W4.f_2.a, value.muted);
        }
        // Compared against the same k4.t_2.g object the constructor uses for absent members, so an
        // omitted members element decodes back to it.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.members, k4.t_2.g)) {
            S4.a_2[] childSerializers = InternalChatDetail.childSerializers;
            structure.q(serialDescriptor, 5, childSerializers[5], value.members);
        }
        if (structure.w(serialDescriptor) || value.directUser != null) {
            structure.p(serialDescriptor, 6, InternalChatMemberSerializer.INSTANCE, value.directUser);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] childSerializers = InternalChatDetail.childSerializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(W4.f_2.a), childSerializers[5], o0.c_2.E(InternalChatMemberSerializer.INSTANCE)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = descriptor;
        V4.a_2 compositeDecoder = decoder.z(serialDescriptor);
        S4.a_2[] childSerializers = InternalChatDetail.childSerializers;
        // For absent elements the constructor ignores these locals and applies its own defaults,
        // so a null here never ends up as type or members.
        String id = null;
        String type = null;
        String name = null;
        String myRole = null;
        Boolean muted = null;
        List members = null;
        InternalChatMember directUser = null;

        // One bit per element that was present in the input.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // f yields the next element index, or -1, which ends the loop; elements may come in
            // any order and each sets its own bit.
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    id = compositeDecoder.u(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    type = compositeDecoder.u(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    // The current local is passed back in, so a repeated element is handed its
                    // earlier value.
                    name = (String) compositeDecoder.q(serialDescriptor, 2, W4.d0_2.a, name);
                    break;
                case 3:
                    seen |= 8;
                    myRole = (String) compositeDecoder.q(serialDescriptor, 3, W4.d0_2.a, myRole);
                    break;
                case 4:
                    seen |= 16;
                    muted = (Boolean) compositeDecoder.q(serialDescriptor, 4, W4.f_2.a, muted);
                    break;
                case 5:
                    seen |= 32;
                    members = (List) compositeDecoder.t(serialDescriptor, 5, childSerializers[5], members);
                    break;
                case 6:
                    seen |= 64;
                    directUser = (InternalChatMember) compositeDecoder.q(serialDescriptor, 6, InternalChatMemberSerializer.INSTANCE, directUser);
                    break;
                // Any index outside 0–6 aborts decoding with S4.e_2.
                default:
                    throw new S4.e_2(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Example: input with only id and muted gives seen = 1 | 16 = 17; the constructor then
        // sets type to "group", members to k4.t_2.g and the rest to null. Input missing id fails
        // there.
        return new InternalChatDetail(seen, id, type, name, myRole, muted, members, directUser);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
