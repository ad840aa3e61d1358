/*
 * Converts OrderOptionDef to and from an eight-element structure. The static block names elements
 * 0–7, a writes id and key unconditionally and the rest only when needed, c collects elements in
 * any order into locals and a presence mask, and b lists one serializer per index. Both id and key
 * are given false during descriptor setup; the other six are given true. Index positions must
 * agree across the names, a, b, c and OrderOptionDef.childSerializers.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderOptionDefSerializer implements W4.A_2 {
    public static final OrderOptionDefSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        // Created first because the descriptor is built with the instance as its second argument.
        OrderOptionDefSerializer instance = new OrderOptionDefSerializer();
        INSTANCE = instance;
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.OrderOptionDef", instance, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("key", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("values", true);
        serialDescriptor.m("required", true);
        serialDescriptor.m("appliesTo", true);
        serialDescriptor.m("active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        OrderOptionDef value = (OrderOptionDef) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 serialDescriptor = descriptor;
        Y4.x_2 structure = encoder.a(serialDescriptor);
        // id and key are written on every call; they carry no defaults.
        structure.u(serialDescriptor, 0, value.optionId);
        structure.u(serialDescriptor, 1, value.key);
        // Optional elements are written only when they differ from their defaults.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            structure.u(serialDescriptor, 2, value.name);
        }
        // Skipping rests on the same defaults the constructor fills in: "" for name, "text" for
        // type, k4.t_2.g for both lists.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.type, "text")) {
            structure.u(serialDescriptor, 3, value.type);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.values, k4.t_2.g)) {
            S4.a_2[] childSerializers = OrderOptionDef.childSerializers;
            structure.q(serialDescriptor, 4, childSerializers[4], value.values);
        }
        // The two booleans are skipped on opposite values: required is written only when true and
        // active only when false, since false and true are their defaults.
        if (structure.w(serialDescriptor) || value.required) {
            structure.c(serialDescriptor, 5, value.required);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(value.appliesTo, k4.t_2.g)) {
            S4.a_2[] childSerializers = OrderOptionDef.childSerializers;
            structure.q(serialDescriptor, 6, childSerializers[6], value.appliesTo);
        }
        if (structure.w(serialDescriptor) || !value.active) {
            structure.c(serialDescriptor, 7, value.active);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] childSerializers = OrderOptionDef.childSerializers;
        S4.a_2 valuesSerializer = childSerializers[4];
        S4.a_2 appliesToSerializer = childSerializers[6];
        S4.a_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, valuesSerializer, W4.f_2.a, appliesToSerializer, W4.f_2.a};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = descriptor;
        V4.a_2 compositeDecoder = decoder.z(serialDescriptor);
        S4.a_2[] childSerializers = OrderOptionDef.childSerializers;
        String id = null;
        String key = null;
        String name = null;
        String type = null;
        List values = null;
        List appliesTo = null;
        // One bit per element that was present in the input.
        int seen = 0;
        // Both booleans start false; for an absent active element the constructor replaces this
        // with true, so the starting value never reaches the object.
        boolean required = false;
        boolean active = false;
        boolean decoding = true;
        while (decoding) {
            // f supplies the next element index; -1 ends the loop, and elements may come in any
            // order.
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    key = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = compositeDecoder.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier list is passed back, so a repeated values element is handed what
                    // was decoded before.
                    values = (List) compositeDecoder.t(serialDescriptor, 4, childSerializers[4], values);
                    seen |= 16;
                    break;
                case 5:
                    required = compositeDecoder.i(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    appliesTo = (List) compositeDecoder.t(serialDescriptor, 6, childSerializers[6], appliesTo);
                    seen |= 64;
                    break;
                case 7:
                    active = compositeDecoder.i(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // Indexes beyond 0–7 end decoding with S4.e_2.
                default:
                    throw new S4.e_2(index);
            }
        }
        compositeDecoder.h(serialDescriptor);

        // Example: id, key and active=false give seen = 1 | 2 | 128 = 131, so active stays false
        // while name becomes "" and type "text"; without key, seen & 3 is 1 and the constructor
        // throws.
        return new OrderOptionDef(seen, id, key, name, type, values, required, appliesTo, active);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
