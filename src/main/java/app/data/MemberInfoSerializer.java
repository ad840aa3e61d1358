package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.MemberInfo$Companion;

/**
 * Encodes and decodes MemberInfo with a three-element descriptor of user, permissions and groups,
 * all registered with true so that none is required. In both a() and c(), user goes through
 * MemberUserSerializer and the two lists use MemberInfo.typeSerializers at indices 1 and 2.
 * Decoding builds a seen mask of 1 << index and passes it with the values to MemberInfo's bitmask
 * constructor.
 */
public final class MemberInfoSerializer implements W4.A_2 {
    public static final MemberInfoSerializer INSTANCE = new MemberInfoSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.MemberInfo", INSTANCE, 3);
        serialDescriptor.m("user", true);
        serialDescriptor.m("permissions", true);
        serialDescriptor.m("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        MemberInfo value = (MemberInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        MemberInfo$Companion companion = MemberInfo.Companion;
        // Each field is written only when output.w(desc) is true or the value is non-null, so null
        // fields are otherwise left out.
        if (output.w(desc) || value.user != null) {
            output.p(desc, 0, MemberUserSerializer.INSTANCE, value.user);
        }
        if (output.w(desc) || value.permissions != null) {
            output.p(desc, 1, MemberInfo.typeSerializers[1], value.permissions);
        }
        if (output.w(desc) || value.groups != null) {
            output.p(desc, 2, MemberInfo.typeSerializers[2], value.groups);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = MemberInfo.typeSerializers;
        // All three entries pass through o0.c_2.E, consistent with every field being null-checked
        // in a().
        return new S4.a_2[]{o0.c_2.E(MemberUserSerializer.INSTANCE), o0.c_2.E(serializers[1]), o0.c_2.E(serializers[2])};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        S4.a_2[] serializers = MemberInfo.typeSerializers;
        List permissions = null;
        boolean reading = true;
        MemberUser memberUser = null;
        List groups = null;
        // No bit is required, so an input with none of the names gives seen = 0 and three nulls.
        // Example: only groups present gives seen = 4.
        int seen = 0;
        while (reading) {
            int index = composite.f(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                memberUser = (MemberUser) composite.q(desc, 0, MemberUserSerializer.INSTANCE, memberUser);
                seen |= 1;
            } else if (index == 1) {
                permissions = (List) composite.q(desc, 1, serializers[1], permissions);
                seen |= 2;
            } else {
                // Any index beyond 2, other than -1, throws S4.e_2.
                if (index != 2) {
                    throw new S4.e_2(index);
                }
                groups = (List) composite.q(desc, 2, serializers[2], groups);
                seen |= 4;
            }
        }
        // composite.h runs once, after the -1 index and before MemberInfo is built.
        composite.h(desc);
        return new MemberInfo(seen, memberUser, permissions, groups);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
