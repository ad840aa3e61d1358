/*
 * Converts OrderOptionValue to and from a three-element structure of key, name and value. a always
 * writes key and writes the other two only when needed, c collects elements in any order into
 * locals plus a presence mask before calling OrderOptionValue's bitmask constructor, and b lists
 * one serializer per index. Only key is given false during descriptor setup.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderOptionValueSerializer implements W4.A_2 {
    /**
     * Initialized before the static block runs, so INSTANCE is ready when the descriptor is built
     * from it.
     */
    public static final OrderOptionValueSerializer INSTANCE = new OrderOptionValueSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 serialDescriptor = new W4.T_2(
                "vn.dravetro.sieutroly.data.OrderOptionValue", INSTANCE, 3);
        serialDescriptor.m("key", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("value", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        OrderOptionValue value = (OrderOptionValue) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        U4.f_2 serialDescriptor = descriptor;
        Y4.x_2 structure = encoder.a(serialDescriptor);

        structure.u(serialDescriptor, 0, value.key);

        // Optional elements are written only when they differ from their defaults.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            structure.u(serialDescriptor, 1, value.name);
        }

        // A null value is left out unless w returns true, just as name is left out when it is "".
        if (structure.w(serialDescriptor) || value.value != null) {
            structure.p(
                    serialDescriptor, 2, X4.F.a, value.value);
        }

        structure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2 stringSerializer = W4.d0_2.a;
        // Only index 2 is wrapped, matching value, the one field a may write as null.
        return new S4.a_2[] {
                stringSerializer,
                stringSerializer,
                o0.c_2.E(X4.F.a)
        };
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = descriptor;
        V4.a_2 compositeDecoder = decoder.z(serialDescriptor);

        int index;
        String key = null;
        String name = null;
        // The decoded value keeps the kotlinx.serialization.json.JsonPrimitive type returned through X4.F.a.
        kotlinx.serialization.json.JsonPrimitive value = null;
        // One bit per element that was present in the input.
        int bitMask = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop; other indexes may arrive in any order.
            index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    key = compositeDecoder.u(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.u(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    value = (kotlinx.serialization.json.JsonPrimitive) compositeDecoder.q(
                            serialDescriptor, 2, X4.F.a, value);
                    bitMask |= 4;
                    break;
                // Indexes past 2 abort with S4.e_2.
                default:
                    throw new S4.e_2(index);
            }
        }

        compositeDecoder.h(serialDescriptor);
        // Bits: 1 key, 2 name, 4 value; e.g. key plus value gives 5, and name stays null for the
        // constructor to handle.
        return new OrderOptionValue(bitMask, key, name, value);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
