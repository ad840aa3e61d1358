/*
 * Encodes and decodes DeletionItem against a descriptor whose one element, at index 0, is name.
 * Encoding writes name only when it is needed. Decoding records in a seen flag whether name
 * arrived, and the DeletionItem constructor uses that flag to choose between the value read and
 * null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSerializer implements W4.A_2 {

    public static final ItemSerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        final ItemSerializer instance = new ItemSerializer();
        INSTANCE = instance;
        final W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.AccountDeletionSummary.Item", instance, 1);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Y4.x_2 encoder, final Object value) {
        final DeletionItem item = (DeletionItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        final U4.f_2 desc = ItemSerializer.descriptor;
        final Y4.x_2 output = encoder.a(desc);
        final boolean encodeDefault = output.w(desc);
        final String name = item.name;
        // A null name is skipped unless output.w returned true. Since DeletionItem defaults name
        // to null, a skipped name reads back as the same value.
        if (encodeDefault || name != null) {
            output.p(
                    desc,
                    0,
                    W4.d0_2.a,
                    name);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{
                o0.c_2.E(W4.d0_2.a)
        };
    }

    @Override
    public final Object c(final V4.b_2 decoder) {
        final U4.f_2 desc = ItemSerializer.descriptor;
        final V4.a_2 input = decoder.z(desc);
        int reading = 1;
        int seen = 0;
        String name = null;
        // Elements are read in whatever order input.f reports their indices, until it returns -1.
        while (reading != 0) {
            final int index = input.f(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 is rejected by throwing S4.e_2 with that index.
                    throw new S4.e_2(index);
                }
                name = (String) input.q(
                        desc,
                        0,
                        W4.d0_2.a,
                        name);
                // Example: input holding name "a" gives seen 1 and an item named "a", while input
                // with no elements leaves seen 0 and name null.
                seen = 1;
            }
        }
        input.h(desc);
        return new DeletionItem(name, seen);
    }

    @Override
    public final U4.f_2 d() {
        return ItemSerializer.descriptor;
    }
}
