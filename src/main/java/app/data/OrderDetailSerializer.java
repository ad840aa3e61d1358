/*
 * Converts OrderDetail to and from a structured encoding using a 21-element descriptor. Encoding
 * always writes id and skips each other field equal to its default; decoding loops over element
 * indexes, stores each value in a local, sets bit n of a mask for element n, and passes the mask
 * and all locals to the OrderDetail constructor once the structure is closed.
 */
package app.data;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailSerializer implements W4.A_2 {
    public static final OrderDetailSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        OrderDetailSerializer obj = new OrderDetailSerializer();
        INSTANCE = obj;
        // The count 21 and the order of the names below fix element indexes 0 to 20, which the
        // encoder's index arguments, the child serializer array and the decoder's switch cases
        // must all follow.
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.OrderDetail", obj, 21);
        // id is the only element registered with false and the only field the encoder writes with
        // no default test.
        builder.m("id", false);
        builder.m("orderNumber", true);
        builder.m("status", true);
        builder.m("lineItems", true);
        builder.m("discountAmount", true);
        builder.m("total", true);
        builder.m("note", true);
        builder.m("conversationId", true);
        builder.m("customerNameSnapshot", true);
        builder.m("customerPhoneSnapshot", true);
        builder.m("subtotal", true);
        builder.m("createdAt", true);
        builder.m("orderType", true);
        builder.m("options", true);
        builder.m("paymentCode", true);
        builder.m("paymentQr", true);
        builder.m("chatConversationId", true);
        builder.m("paidAt", true);
        builder.m("paidAmount", true);
        builder.m("paidVia", true);
        builder.m("paidTx", true);
        descriptor = builder;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        OrderDetail orderDetail = (OrderDetail) obj;
        Intrinsics.checkNotNullParameter(orderDetail, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        output.u(desc, 0, orderDetail.id);
        // optional fields are written only when they differ from their defaults
        if (output.w(desc) || !Intrinsics.areEqual(orderDetail.orderNumber, "")) {
            output.u(desc, 1, orderDetail.orderNumber);
        }
        // Status is skipped when it equals "pending", so the reading side must treat a missing
        // status as "pending" for the value to round-trip.
        if (output.w(desc) || !Intrinsics.areEqual(orderDetail.status, "pending")) {
            output.u(desc, 2, orderDetail.status);
        }
        // lineItems here and options at index 13 are compared with the shared list constant and
        // written with slots 3 and 13 of OrderDetail.childSerializers.
        if (output.w(desc) || !Intrinsics.areEqual(orderDetail.lineItems, k4.t_2.g)) {
            output.q(desc, 3, OrderDetail.childSerializers[3], orderDetail.lineItems);
        }
        // Double.compare counts -0.0 and NaN as different from 0.0, so those values are written
        // while an exact 0.0 is skipped; total and subtotal use the same test.
        if (output.w(desc) || Double.compare(orderDetail.discountAmount, 0.0) != 0) {
            output.g(desc, 4, orderDetail.discountAmount);
        }
        if (output.w(desc) || Double.compare(orderDetail.total, 0.0) != 0) {
            output.g(desc, 5, orderDetail.total);
        }
        // Nullable fields from here on are skipped only when null; each passes its element
        // serializer: the string one for text fields, InstantSerializer for createdAt and paidAt,
        // PaymentQrSerializer for paymentQr and W4.q_2.a for paidAmount.
        if (output.w(desc) || orderDetail.note != null) {
            output.p(desc, 6, W4.d0_2.a, orderDetail.note);
        }
        if (output.w(desc) || orderDetail.conversationId != null) {
            output.p(desc, 7, W4.d0_2.a, orderDetail.conversationId);
        }
        if (output.w(desc) || orderDetail.customerNameSnapshot != null) {
            output.p(desc, 8, W4.d0_2.a, orderDetail.customerNameSnapshot);
        }
        if (output.w(desc) || orderDetail.customerPhoneSnapshot != null) {
            output.p(desc, 9, W4.d0_2.a, orderDetail.customerPhoneSnapshot);
        }
        if (output.w(desc) || Double.compare(orderDetail.subtotal, 0.0) != 0) {
            output.g(desc, 10, orderDetail.subtotal);
        }
        if (output.w(desc) || orderDetail.createdAt != null) {
            output.p(desc, 11, InstantSerializer.INSTANCE, orderDetail.createdAt);
        }
        if (output.w(desc) || orderDetail.orderType != null) {
            output.p(desc, 12, W4.d0_2.a, orderDetail.orderType);
        }
        if (output.w(desc) || !Intrinsics.areEqual(orderDetail.options, k4.t_2.g)) {
            output.q(desc, 13, OrderDetail.childSerializers[13], orderDetail.options);
        }
        if (output.w(desc) || orderDetail.paymentCode != null) {
            output.p(desc, 14, W4.d0_2.a, orderDetail.paymentCode);
        }
        if (output.w(desc) || orderDetail.paymentQr != null) {
            output.p(desc, 15, PaymentQrSerializer.INSTANCE, orderDetail.paymentQr);
        }
        if (output.w(desc) || orderDetail.chatConversationId != null) {
            output.p(desc, 16, W4.d0_2.a, orderDetail.chatConversationId);
        }
        if (output.w(desc) || orderDetail.paidAt != null) {
            output.p(desc, 17, InstantSerializer.INSTANCE, orderDetail.paidAt);
        }
        if (output.w(desc) || orderDetail.paidAmount != null) {
            output.p(desc, 18, W4.q_2.a, orderDetail.paidAmount);
        }
        if (output.w(desc) || orderDetail.paidVia != null) {
            output.p(desc, 19, W4.d0_2.a, orderDetail.paidVia);
        }
        if (output.w(desc) || orderDetail.paidTx != null) {
            output.p(desc, 20, W4.d0_2.a, orderDetail.paidTx);
        }
        // The structure is closed only after all 21 elements have been considered, in index order.
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = OrderDetail.childSerializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        S4.a_2 lineItems = serializers[3];
        W4.q_2 doubleSerializer = W4.q_2.a;
        // Entries follow element index order; the slots for fields the encoder treats as nullable
        // (6 to 9, 11, 12 and 14 to 20) pass their serializer through o0.c_2.E, while id,
        // orderNumber, status, the two lists and the three plain doubles use theirs directly.
        return new S4.a_2[]{stringSerializer, stringSerializer, stringSerializer, lineItems, doubleSerializer, doubleSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), doubleSerializer, o0.c_2.E(InstantSerializer.INSTANCE), o0.c_2.E(stringSerializer), serializers[13], o0.c_2.E(stringSerializer), o0.c_2.E(PaymentQrSerializer.INSTANCE), o0.c_2.E(stringSerializer), o0.c_2.E(InstantSerializer.INSTANCE), o0.c_2.E(doubleSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 input) {
        U4.f_2 desc = descriptor;
        V4.a_2 decoder = input.z(desc);
        S4.a_2[] serializers = OrderDetail.childSerializers;
        // Object locals start as null and the three doubles as 0.0; they are only placeholders,
        // and the mask passed along records which ones were actually read.
        String paidTx = null;
        String id = null;
        String status = null;
        List lineItems = null;
        String orderNumber = null;
        String note = null;
        String conversationId = null;
        String customerName = null;
        String customerPhone = null;
        String orderType = null;
        String paymentCode = null;
        String chatConversationId = null;
        List options = null;
        Instant paidAt = null;
        PaymentQr paymentQr = null;
        String paidVia = null;
        Instant createdAt = null;
        Double paidAmount = null;

        double discountAmount = 0.0;
        double total = 0.0;
        double subtotal = 0.0;
        // bit n is set once field n has been read
        int i = 0;
        boolean running = true;
        while (running) {
            // Each case k stores element k and sets bit 1 << k: case 11 sets 2048, case 20 sets
            // 1048576, and an input carrying all 21 elements ends with a mask of 2097151.
            int index = decoder.f(desc);
            switch (index) {
                // -1 marks the end of the elements and stops the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = decoder.u(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    orderNumber = decoder.u(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    status = decoder.u(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current list is passed back in along with slot 3 of
                    // OrderDetail.childSerializers; options at case 13 follow the same pattern
                    // with slot 13.
                    lineItems = (List) decoder.t(desc, 3, serializers[3], lineItems);
                    i |= 8;
                    break;
                case 4:
                    discountAmount = decoder.B(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    total = decoder.B(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    // The bit is set after every read, whatever value comes back, so a field
                    // present with a null value is still marked as read.
                    note = (String) decoder.q(desc, 6, W4.d0_2.a, note);
                    i |= 64;
                    break;
                case 7:
                    conversationId = (String) decoder.q(desc, 7, W4.d0_2.a, conversationId);
                    i |= 128;
                    break;
                case 8:
                    customerName = (String) decoder.q(desc, 8, W4.d0_2.a, customerName);
                    i |= 256;
                    break;
                case 9:
                    customerPhone = (String) decoder.q(desc, 9, W4.d0_2.a, customerPhone);
                    i |= 512;
                    break;
                case 10:
                    subtotal = decoder.B(desc, 10);
                    i |= 1024;
                    break;
                case 11:
                    createdAt = (Instant) decoder.q(desc, 11, InstantSerializer.INSTANCE, createdAt);
                    i |= 2048;
                    break;
                case 12:
                    orderType = (String) decoder.q(desc, 12, W4.d0_2.a, orderType);
                    i |= 4096;
                    break;
                case 13:
                    options = (List) decoder.t(desc, 13, serializers[13], options);
                    i |= 8192;
                    break;
                case 14:
                    paymentCode = (String) decoder.q(desc, 14, W4.d0_2.a, paymentCode);
                    i |= 16384;
                    break;
                case 15:
                    paymentQr = (PaymentQr) decoder.q(desc, 15, PaymentQrSerializer.INSTANCE, paymentQr);
                    i |= 32768;
                    break;
                case 16:
                    chatConversationId = (String) decoder.q(desc, 16, W4.d0_2.a, chatConversationId);
                    i |= 65536;
                    break;
                case 17:
                    paidAt = (Instant) decoder.q(desc, 17, InstantSerializer.INSTANCE, paidAt);
                    i |= 131072;
                    break;
                case 18:
                    paidAmount = (Double) decoder.q(desc, 18, W4.q_2.a, paidAmount);
                    i |= 262144;
                    break;
                case 19:
                    paidVia = (String) decoder.q(desc, 19, W4.d0_2.a, paidVia);
                    i |= 524288;
                    break;
                case 20:
                    paidTx = (String) decoder.q(desc, 20, W4.d0_2.a, paidTx);
                    i |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 aborts decoding with an exception built from that
                    // index.
                    throw new S4.e_2(index);
            }
        }
        // The structure is closed before construction, so the OrderDetail is built only after the
        // loop has consumed every element.
        decoder.h(desc);
        // The mask comes first, then the values in element index order.
        return new OrderDetail(i, id, orderNumber, status, lineItems, discountAmount, total, note, conversationId, customerName, customerPhone, subtotal, createdAt, orderType, options, paymentCode, paymentQr, chatConversationId, paidAt, paidAmount, paidVia, paidTx);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
