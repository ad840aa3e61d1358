/*
 * Reads and writes MemberGroup as a structure whose single element, permissions, is optional. a
 * writes the list through MemberGroup.childSerializers[0] unless the list is null and w(...) is
 * false. c reads the list through the same serializer and sets bit 0 of a mask so that the
 * constructor keeps it.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.MemberInfo$MemberGroup$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MemberGroupSerializer implements W4.A_2 {
    public static final MemberGroupSerializer INSTANCE = new MemberGroupSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 pluginGeneratedSerialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.MemberInfo.MemberGroup", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("permissions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        MemberGroup memberGroup = (MemberGroup) value;
        Intrinsics.checkNotNullParameter(memberGroup, "value");
        U4.f_2 serialDescriptor = MemberGroupSerializer.descriptor;
        Y4.x_2 beginStructure = encoder.a(serialDescriptor);
        MemberInfo$MemberGroup$Companion companion = MemberGroup.Companion;
        boolean encodeDefault = beginStructure.w(serialDescriptor);
        List list = memberGroup.permissions;
        // Skipping a null list matches decoding, where an absent element also leaves permissions
        // null.
        if (encodeDefault || list != null) {
            beginStructure.p(serialDescriptor, 0, MemberGroup.childSerializers[0], list);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        // The same shared list serializer, wrapped by o0.c_2.E, is the only entry, matching the
        // descriptor's single permissions element.
        return new S4.a_2[]{o0.c_2.E(MemberGroup.childSerializers[0])};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = MemberGroupSerializer.descriptor;
        V4.a_2 beginStructure = decoder.z(serialDescriptor);
        S4.a_2[] kSerializerArr = MemberGroup.childSerializers;
        List list = null;
        boolean decoding = true;
        int presentMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than -1 or 0 throws S4.e_2 with that index.
                    throw new S4.e_2(decodeElementIndex);
                }
                list = (List) beginStructure.q(serialDescriptor, 0, kSerializerArr[0], list);
                // Each occurrence sets bit 0, so the constructor keeps the last list that q
                // returned.
                presentMask |= 1;
            }
        }
        beginStructure.h(serialDescriptor);
        return new MemberGroup(presentMask, list);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
