/*
 * Converts SystemInfo to and from a structured format with three elements: action, actorId and
 * targetIds. The two strings use W4.d0_2.a, while targetIds uses slot 2 of SystemInfo.serializers,
 * so how the list is handled is decided in SystemInfo. Decoding fills locals and a presence mask
 * for the SystemInfo constructor, and encoding writes each field when it is non-null or when
 * w(desc) is true.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.InternalMessage$SystemInfo$Companion;
import kotlin.jvm.internal.Intrinsics;


public final class SystemInfoSerializer implements W4.A_2 {

    public static final SystemInfoSerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        SystemInfoSerializer systemInfoSerializer = new SystemInfoSerializer();
        INSTANCE = systemInfoSerializer;
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage.SystemInfo", systemInfoSerializer, 3);
        serialDescriptor.m("action", true);
        serialDescriptor.m("actorId", true);
        serialDescriptor.m("targetIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.a_2[] b() {
        // Read from SystemInfo.serializers, so slot 2 there must stay aligned with targetIds at
        // index 2 here.
        S4.a_2[] serializers = SystemInfo.serializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(serializers[2])};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        S4.a_2[] serializers = SystemInfo.serializers;
        // Each bit of the mask records an element that was present in the input.
        int mask = 0;
        String action = null;
        String actorId = null;
        List targetIds = null;
        boolean more = true;
        while (more) {
            int index = composite.f(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                action = (String) composite.q(desc, 0, W4.d0_2.a, action);
                mask |= 1;
            } else if (index == 1) {
                actorId = (String) composite.q(desc, 1, W4.d0_2.a, actorId);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 ends decoding with S4.e_2.
                throw new S4.e_2(index);
            } else {
                targetIds = (List) composite.q(desc, 2, serializers[2], targetIds);
                mask |= 4;
            }
        }
        composite.h(desc);
        // For example action and targetIds present gives mask 5 and a null actorId.
        return new SystemInfo(mask, action, actorId, targetIds);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        SystemInfo systemInfo = (SystemInfo) obj;
        Intrinsics.checkNotNullParameter(systemInfo, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        InternalMessage$SystemInfo$Companion companion = SystemInfo.Companion;
        if (output.w(desc) || systemInfo.action != null) {
            output.p(desc, 0, W4.d0_2.a, systemInfo.action);
        }
        if (output.w(desc) || systemInfo.actorId != null) {
            output.p(desc, 1, W4.d0_2.a, systemInfo.actorId);
        }
        if (output.w(desc) || systemInfo.targetIds != null) {
            // The same serializers[2] entry as in decoding is used, so the list is written and
            // read in one format.
            output.p(desc, 2, SystemInfo.serializers[2], systemInfo.targetIds);
        }
        output.v(desc);
    }
}
