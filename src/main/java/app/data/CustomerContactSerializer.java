/*
 * Encodes and decodes CustomerContact against one shared descriptor of five named elements. The
 * element order in the static block sets the index used by a(), the index matched in c() and the
 * bit set in the seen mask, which CustomerContact's constructor then checks. a() writes id
 * unconditionally and writes each other field only when output.w(desc) is true or the value is
 * non-null. c() reads indexed elements until the decoder returns -1, then hands the collected
 * values and the mask to the constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerContactSerializer implements W4.A_2 {
    public static final CustomerContactSerializer INSTANCE = new CustomerContactSerializer();
    private static final U4.f_2 descriptor;

    static {
        // Five elements, and id is the only one registered with false, matching its status as the
        // one required bit in CustomerContact.
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.CustomerContact", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("channelType", true);
        serialDescriptor.m("avatar", true);
        serialDescriptor.m("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        CustomerContact value = (CustomerContact) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        // id goes out through u with no condition. Each of the four nullable fields is skipped
        // when null unless output.w(desc) is true.
        output.u(desc, 0, value.id);
        if (output.w(desc) || value.name != null) {
            output.p(desc, 1, W4.d0_2.a, value.name);
        }
        if (output.w(desc) || value.channelType != null) {
            output.p(desc, 2, W4.d0_2.a, value.channelType);
        }
        if (output.w(desc) || value.avatar != null) {
            output.p(desc, 3, W4.d0_2.a, value.avatar);
        }
        if (output.w(desc) || value.phone != null) {
            output.p(desc, 4, W4.d0_2.a, value.phone);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // One entry per element index: id gets the bare string serializer, while the four
        // null-checked fields pass through o0.c_2.E.
        return new S4.a_2[]{stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        boolean reading = true;
        String id = null;
        String name = null;
        String channelType = null;
        String avatar = null;
        String phone = null;
        // seen collects 1 << index for each element read. Example: an input with id and phone
        // yields 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            int index = composite.f(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = (String) composite.q(desc, 1, W4.d0_2.a, name);
                seen |= 2;
            } else if (index == 2) {
                channelType = (String) composite.q(desc, 2, W4.d0_2.a, channelType);
                seen |= 4;
            } else if (index == 3) {
                avatar = (String) composite.q(desc, 3, W4.d0_2.a, avatar);
                seen |= 8;
            } else {
                // Any index outside 0..4, other than -1, throws S4.e_2 carrying that index.
                if (index != 4) {
                    throw new S4.e_2(index);
                }
                phone = (String) composite.q(desc, 4, W4.d0_2.a, phone);
                seen |= 16;
            }
        }
        // Called once after the loop and before construction; a missing id is only caught
        // afterwards, inside the constructor.
        composite.h(desc);
        return new CustomerContact(seen, id, name, channelType, avatar, phone);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
