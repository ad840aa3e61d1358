/*
 * Writes and reads OrderDraft as a two-element structure: index 0 is the items list, handled by
 * OrderDraft.childSerializers[0], and index 1 is the optional note. Both elements are registered
 * as optional, so decoding never demands a field, and OrderDraft's constructor fills in absent
 * ones.
 */
package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import vn.dravetro.sieutroly.data.OrderDraft$Companion;

public final class OrderDraftSerializer implements W4.A_2 {
    public static final OrderDraftSerializer INSTANCE = new OrderDraftSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 generatedDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.OrderDraft", INSTANCE, 2);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object o) {
        OrderDraft value = (OrderDraft) o;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 serialDesc = OrderDraftSerializer.descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        OrderDraft$Companion companion = OrderDraft.Companion;
        // Items are skipped unless output.w(serialDesc) returns true or the list differs from
        // EmptyList.INSTANCE. areEqual compares by List equality, so any empty list counts as
        // equal and is left out.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.q(serialDesc, 0, OrderDraft.childSerializers[0], value.items);
        }

        if (output.w(serialDesc) || value.note != null) {
            output.p(serialDesc, 1, W4.d0_2.a, value.note);
        }

        output.v(serialDesc);
    }

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{OrderDraft.childSerializers[0], o0.c_2.E(W4.d0_2.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = OrderDraftSerializer.descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        S4.a_2[] serializers = OrderDraft.childSerializers;
        boolean reading = true;
        String note = null;
        int seen = 0;
        List items = null;

        while(reading) {
            int index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    note = (String)input.q(serialDesc, 1, W4.d0_2.a, note);
                    seen |= 2;
                } else {
                    // Bit 1 marks items and bit 2 marks note; input carrying only a note yields
                    // seen = 2, so items fall back to EmptyList.INSTANCE. Any index other than 0
                    // or 1 throws UnknownFieldException.
                    items = (List)input.t(serialDesc, 0, serializers[0], items);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.h(serialDesc);
        // The constructor takes note before items, the reverse of index order.
        return new OrderDraft(seen, note, items);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
