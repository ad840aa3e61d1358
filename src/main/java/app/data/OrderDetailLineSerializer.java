/*
 * Converts OrderDetailLine to and from a structured encoding through a five-element descriptor.
 * Encoding skips fields equal to their constructor defaults; decoding reads elements in whatever
 * order they arrive, records each seen index in a bit mask, and hands the mask to the constructor,
 * which fills in defaults for the rest.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.OrderDetail$Line$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailLineSerializer implements W4.A_2 {
    public static final OrderDetailLineSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        OrderDetailLineSerializer obj = new OrderDetailLineSerializer();
        INSTANCE = obj;
        // The count 5 and the order of the names below fix element indexes 0 to 4, which the
        // encoder, the decoder and the child serializer array all rely on.
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.OrderDetail.Line", obj, 5);
        builder.m("productId", true);
        builder.m("productNameSnapshot", true);
        builder.m("unitPriceSnapshot", true);
        builder.m("quantity", true);
        builder.m("toppingSelections", true);
        descriptor = builder;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        OrderDetailLine orderDetailLine = (OrderDetailLine) obj;
        Intrinsics.checkNotNullParameter(orderDetailLine, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        OrderDetail$Line$Companion companion = OrderDetailLine.Companion;
        // optional fields are written only when they differ from their defaults
        if (output.w(desc) || orderDetailLine.productId != null) {
            output.p(desc, 0, W4.d0_2.a, orderDetailLine.productId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(orderDetailLine.productNameSnapshot, "S\u1ea3n ph\u1ea9m")) {
            output.u(desc, 1, orderDetailLine.productNameSnapshot);
        }
        if (output.w(desc) || Double.compare(orderDetailLine.unitPriceSnapshot, 0.0) != 0) {
            output.g(desc, 2, orderDetailLine.unitPriceSnapshot);
        }
        if (output.w(desc) || orderDetailLine.quantity != 1) {
            output.m(3, orderDetailLine.quantity, desc);
        }
        if (output.w(desc) || !Intrinsics.areEqual(orderDetailLine.toppingSelections, k4.t_2.g)) {
            output.q(desc, 4, OrderDetailLine.childSerializers[4], orderDetailLine.toppingSelections);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = OrderDetailLine.childSerializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entries line up with element indexes 0 to 4, so reordering the descriptor names means
        // reordering this array.
        return new S4.a_2[]{o0.c_2.E(stringSerializer), stringSerializer, W4.q_2.a, W4.F.a, serializers[4]};
    }

    @Override
    public final Object c(V4.b_2 input) {
        U4.f_2 desc = descriptor;
        V4.a_2 decoder = input.z(desc);
        S4.a_2[] serializers = OrderDetailLine.childSerializers;
        List toppingSelections = null;
        String productId = null;
        String productName = null;
        // These starting values never reach the result for unread fields, since the constructor
        // replaces any field whose bit is clear; quantity starts at 0 here yet still becomes 1.
        double unitPrice = 0.0;
        // bit n is set once field n has been read
        int i = 0;
        int quantity = 0;
        boolean running = true;
        while (running) {
            int index = decoder.f(desc);
            // Example: input carrying quantity and then productId sets i to 8 and then 9.
            if (index != -1) {
                if (index == 0) {
                    productId = (String) decoder.q(desc, 0, W4.d0_2.a, productId);
                    i |= 1;
                } else if (index == 1) {
                    productName = decoder.u(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    unitPrice = decoder.B(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    quantity = decoder.b(desc, 3);
                    i |= 8;
                } else if (index == 4) {
                    toppingSelections = (List) decoder.t(desc, 4, serializers[4], toppingSelections);
                    i |= 16;
                } else {
                    throw new S4.e_2(index);
                }
            } else {
                running = false;
            }
        }
        // The structure is closed before the line is built, so construction happens only after
        // every element is consumed.
        decoder.h(desc);
        return new OrderDetailLine(i, productId, productName, unitPrice, quantity, toppingSelections);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
