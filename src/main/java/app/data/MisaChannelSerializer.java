/*
 * Writes and reads MisaChannel as two string fields, id at index 0 and name at index 1, against
 * one descriptor built in the static block. The encoder always writes id and writes name only when
 * output.w is true or name is not empty. The decoder collects fields in any order into a bit mask
 * and leaves the id check to the MisaChannel constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link MisaChannel}. */
public final class MisaChannelSerializer implements W4.A_2 {

    public static final MisaChannelSerializer INSTANCE = new MisaChannelSerializer();

    private static final U4.f_2 descriptor;

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        MisaChannel value2 = (MisaChannel) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        U4.f_2 serialDesc = descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value2.id);
        if (output.w(serialDesc) || !Intrinsics.areEqual(value2.name, "")) {
            output.u(serialDesc, 1, value2.name);
        }

        output.v(serialDesc);
    }

    @Override
    public final S4.a_2[] b() {
        // Both fields share the same W4.d0_2.a instance, with one array entry per index.
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        int index;
        boolean done = true;
        String id = null;
        String name = null;
        int bitMask0 = 0;
        // An input holding only id gives bitMask0 = 1, so name falls back to "". An input without
        // id leaves bit 1 clear, and the constructor then throws.
        while (done) {
            index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S4.e_2(index);
                    }
                    name = input.u(serialDesc, 1);
                    bitMask0 |= 2;
                } else {
                    id = input.u(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                done = false;
            }
        }

        input.h(serialDesc);
        return new MisaChannel(bitMask0, id, name);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    static {
        W4.T_2 serialDesc = new W4.T_2("vn.dravetro.sieutroly.data.MisaChannel", INSTANCE, 2);
        // Only id is registered with false, matching the single bit the MisaChannel constructor
        // requires.
        serialDesc.m("id", false);
        serialDesc.m("name", true);
        descriptor = serialDesc;
    }
}
