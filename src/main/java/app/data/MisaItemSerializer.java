/*
 * Serializes the seven fields of MisaItem in the order id, code, name, unit, price, vatRate,
 * group, matching the descriptor built in the static block. The encoder writes id unconditionally
 * and writes every other field only when output.w is true or the value differs from its default:
 * null for code, unit and group, "" for name, 0.0 for price and 10.0 for vatRate. The decoder
 * reads indexes from input.f until -1, sets one mask bit per index and passes the mask and values
 * to the MisaItem constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link MisaItem}. */
public final class MisaItemSerializer implements W4.A_2 {

    public static final MisaItemSerializer INSTANCE = new MisaItemSerializer();

    private static final U4.f_2 descriptor;

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        MisaItem value2 = (MisaItem) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        U4.f_2 serialDesc = descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value2.id);
        if (output.w(serialDesc) || value2.code != null) {
            output.p(serialDesc, 1, W4.d0_2.a, value2.code);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(value2.name, "")) {
            output.u(serialDesc, 2, value2.name);
        }

        if (output.w(serialDesc) || value2.unit != null) {
            output.p(serialDesc, 3, W4.d0_2.a, value2.unit);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, and only
        // a plain 0.0 is skipped.
        if (output.w(serialDesc) || Double.compare(value2.price, 0.0D) != 0) {
            output.g(serialDesc, 4, value2.price);
        }

        // vatRate's default is 10.0, not 0.0, so a rate of 0.0 is written out.
        if (output.w(serialDesc) || Double.compare(value2.vatRate, 10.0D) != 0) {
            output.g(serialDesc, 5, value2.vatRate);
        }

        if (output.w(serialDesc) || value2.group != null) {
            output.p(serialDesc, 6, W4.d0_2.a, value2.group);
        }

        output.v(serialDesc);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entries 1, 3 and 6, the fields written with output.p and read with input.q, are passed
        // through o0.c_2.E. W4.q_2.a serves both double fields.
        return new S4.a_2[]{stringSerializer, o0.c_2.E(stringSerializer), stringSerializer, o0.c_2.E(stringSerializer), W4.q_2.a, W4.q_2.a, o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        int index;
        double vatRate = 0.0D;
        boolean done = true;
        String id = null;
        String code = null;
        String name = null;
        String unit = null;
        double price = 0.0D;
        // Bits 1 to 64 map to indexes 0 to 6, so an input holding id and vatRate gives 1 | 32 =
        // 33. Absent fields keep the 0.0 or null set here, and the mask tells the constructor
        // which fields were seen.
        int bitMask0 = 0;
        String group = null;
        while (done) {
            index = input.f(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.u(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    code = (String) input.q(serialDesc, 1, W4.d0_2.a, code);
                    bitMask0 |= 2;
                    break;
                case 2:
                    name = input.u(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    unit = (String) input.q(serialDesc, 3, W4.d0_2.a, unit);
                    bitMask0 |= 8;
                    break;
                case 4:
                    price = input.B(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    vatRate = input.B(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    group = (String) input.q(serialDesc, 6, W4.d0_2.a, group);
                    bitMask0 |= 64;
                    break;
                // Any index outside -1 to 6 throws S4.e_2 carrying that index.
                default:
                    throw new S4.e_2(index);
            }
        }

        input.h(serialDesc);
        return new MisaItem(bitMask0, id, code, name, unit, price, vatRate, group);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    static {
        W4.T_2 serialDesc = new W4.T_2("vn.dravetro.sieutroly.data.MisaItem", INSTANCE, 7);
        // Only id is registered with false, and the other six are registered with true.
        serialDesc.m("id", false);
        serialDesc.m("code", true);
        serialDesc.m("name", true);
        serialDesc.m("unit", true);
        serialDesc.m("price", true);
        serialDesc.m("vatRate", true);
        serialDesc.m("group", true);
        descriptor = serialDesc;
    }
}
