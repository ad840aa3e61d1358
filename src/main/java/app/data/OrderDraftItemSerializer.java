/*
 * Writes and reads OrderDraftItem as a structure of four indexed elements, through the descriptor
 * built once in the static block. Encoding always emits productId and emits each nullable field
 * only in the cases tested below. Decoding collects elements in any order, records each one in a
 * seen bitmask and hands the mask to OrderDraftItem's constructor, which enforces productId.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class OrderDraftItemSerializer implements W4.A_2 {
    public static final OrderDraftItemSerializer INSTANCE = new OrderDraftItemSerializer();
    private static final U4.f_2 descriptor;

    static {
        // Element indices 0 to 3 follow registration order; the boolean marks an element optional,
        // and productId is the only element registered with false.
        W4.T_2 generatedDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.OrderDraft.Item", INSTANCE, 4);
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("productNameSnapshot", true);
        generatedDescriptor.m("unitPriceSnapshot", true);
        generatedDescriptor.m("quantity", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object o) {
        OrderDraftItem value = (OrderDraftItem) o;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 serialDesc = OrderDraftItemSerializer.descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.productId);
        // A null value is skipped unless output.w(serialDesc) returns true; a non-null value is
        // always written at its index.
        if (output.w(serialDesc) || value.productNameSnapshot != null) {
            output.p(serialDesc, 1, W4.d0_2.a, value.productNameSnapshot);
        }

        if (output.w(serialDesc) || value.unitPriceSnapshot != null) {
            output.p(serialDesc, 2, W4.q_2.a, value.unitPriceSnapshot);
        }

        if (output.w(serialDesc) || value.quantity != null) {
            output.p(serialDesc, 3, W4.F.a, value.quantity);
        }

        output.v(serialDesc);
    }

    /**
     * Returns one serializer per index, in descriptor order: the string serializer for productId,
     * then the string, W4.q_2 and W4.F serializers for indices 1 to 3, each passed through
     * o0.c_2.E.
     */
    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(W4.q_2.a), o0.c_2.E(W4.F.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = OrderDraftItemSerializer.descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        String productId = null;
        boolean reading = true;
        int seen = 0;
        String productName = null;
        Double unitPrice = null;
        Integer quantity = null;

        while(reading) {
            // Indices arrive until input.f returns -1, and each one sets bit 1 << index. Input
            // holding only productId and quantity gives seen = 1 | 8 = 9, and a repeated index
            // overwrites the earlier local. Any index above 3 throws UnknownFieldException.
            int index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            quantity = (Integer)input.q(serialDesc, 3, W4.F.a, quantity);
                            seen |= 8;
                        } else {
                            unitPrice = (Double)input.q(serialDesc, 2, W4.q_2.a, unitPrice);
                            seen |= 4;
                        }
                    } else {
                        productName = (String)input.q(serialDesc, 1, W4.d0_2.a, productName);
                        seen |= 2;
                    }
                } else {
                    productId = input.u(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.h(serialDesc);
        return new OrderDraftItem(seen, productId, productName, unitPrice, quantity);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
