/*
 * Converts InternalChatMember to and from a five-element structure: the static block names
 * elements 0–4, a writes them, c reads them into locals plus a presence mask and b lists one
 * serializer per index. Only userId is given false during descriptor setup, and it is the one
 * element a writes unconditionally.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class InternalChatMemberSerializer implements W4.A_2 {
    /**
     * Created in its initializer, which runs before the static block below, so INSTANCE is already
     * set when the descriptor is built from it.
     */
    public static final InternalChatMemberSerializer INSTANCE = new InternalChatMemberSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 serialDescriptor = new W4.T_2(
                "vn.dravetro.sieutroly.data.InternalChatMember", INSTANCE, 5);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("role", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("photoUrl", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        InternalChatMember value = (InternalChatMember) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 serialDescriptor = descriptor;
        Y4.x_2 structure = encoder.a(serialDescriptor);
        structure.u(serialDescriptor, 0, value.userId);
        // Optional elements are written only when they differ from their defaults.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.role, "member")) {
            structure.u(serialDescriptor, 1, value.role);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            structure.u(serialDescriptor, 2, value.name);
        }
        if (structure.w(serialDescriptor) || value.email != null) {
            structure.p(serialDescriptor, 3, W4.d0_2.a, value.email);
        }
        if (structure.w(serialDescriptor) || value.photoUrl != null) {
            structure.p(serialDescriptor, 4, W4.d0_2.a, value.photoUrl);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entries 3 and 4 are wrapped, matching email and photoUrl, the fields that a may write as
        // null through p.
        return new S4.a_2[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                o0.c_2.E(stringSerializer),
                o0.c_2.E(stringSerializer)
        };
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = descriptor;
        V4.a_2 compositeDecoder = decoder.z(serialDescriptor);

        String userId = null;
        String role = null;
        String name = null;
        String email = null;
        String photoUrl = null;
        // One bit per element that was present in the input.
        int bitMask = 0;
        boolean decoding = true;

        while (decoding) {
            // The loop ends when f returns -1; each element may arrive in any position.
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.u(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    role = compositeDecoder.u(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.u(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    email = (String) compositeDecoder.q(
                            serialDescriptor, 3, W4.d0_2.a, email);
                    bitMask |= 8;
                    break;
                case 4:
                    photoUrl = (String) compositeDecoder.q(
                            serialDescriptor, 4, W4.d0_2.a, photoUrl);
                    bitMask |= 16;
                    break;
                // An index outside 0–4 stops decoding with S4.e_2.
                default:
                    throw new S4.e_2(index);
            }
        }

        compositeDecoder.h(serialDescriptor);
        // Bit i marks element i: 1 userId, 2 role, 4 name, 8 email, 16 photoUrl; e.g. userId plus
        // email gives 9, and absent elements leave their locals null for the constructor to
        // handle.
        return new InternalChatMember(bitMask, userId, role, name, email, photoUrl);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
