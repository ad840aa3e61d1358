/*
 * Reads and writes MemberUser as a structure with one optional element, id. a writes id unless it
 * is null and w(...) is false. c loops until f returns -1, reads id at index 0, and builds the
 * user from the id and a mask of 1 if id was seen or 0 if not.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MemberUserSerializer implements W4.A_2 {
    public static final MemberUserSerializer INSTANCE = new MemberUserSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 pluginGeneratedSerialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.MemberInfo.MemberUser", INSTANCE, 1);
        // Registered as optional (true), which matches the constructor setting id to null when bit
        // 0 is clear.
        pluginGeneratedSerialDescriptor.m("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        MemberUser memberUser = (MemberUser) value;
        Intrinsics.checkNotNullParameter(memberUser, "value");
        U4.f_2 serialDescriptor = MemberUserSerializer.descriptor;
        Y4.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        boolean encodeDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String id = memberUser.id;
        if (encodeDefault || id != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 0, W4.d0_2.a, id);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{o0.c_2.E(W4.d0_2.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = MemberUserSerializer.descriptor;
        V4.a_2 beginStructure = decoder.z(serialDescriptor);
        boolean decoding = true;
        int presentMask = 0;
        String id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than -1 or 0 throws S4.e_2 with that index.
                    throw new S4.e_2(decodeElementIndex);
                }
                id = (String) beginStructure.q(serialDescriptor, 0, W4.d0_2.a, id);
                // Plain assignment is enough here because index 0 maps to the only bit in the
                // mask.
                presentMask = 1;
            }
        }
        beginStructure.h(serialDescriptor);
        // The argument order here is id then mask, the reverse of the other mask constructors in
        // this package.
        return new MemberUser(id, presentMask);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
