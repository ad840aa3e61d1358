/*
 * Encodes and decodes OrderCustomer against a descriptor of four elements: id, name, phone and
 * email at indices 0 to 3. Encoding always writes id. It writes each other field only when
 * output.w returns true or the field differs from the default the OrderCustomer constructor would
 * give it, so skipped fields read back unchanged. Decoding records each element read as a bit in
 * seen and hands the mask to that constructor, which fills in defaults and rejects input that has
 * no id.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCustomerSerializer implements W4.A_2 {

    public static final OrderCustomerSerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        final OrderCustomerSerializer instance = new OrderCustomerSerializer();
        INSTANCE = instance;
        final W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.OrderCustomer", instance, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final Y4.x_2 encoder, final Object value) {
        final OrderCustomer customer = (OrderCustomer) value;
        Intrinsics.checkNotNullParameter(customer, "value");
        final U4.f_2 desc = OrderCustomerSerializer.descriptor;
        final Y4.x_2 output = encoder.a(desc);
        // id is written every time because the constructor has no default for it.
        output.u(
                desc,
                0,
                customer.id);
        // output.w is asked again before each optional field, not once for all of them.
        final boolean encodeDefaultName = output.w(desc);
        final String name = customer.name;
        // name is compared with "", the constructor's default, so a blank name is left out unless
        // output.w returned true.
        if (encodeDefaultName || !Intrinsics.areEqual(name, "")) {
            output.u(
                    desc,
                    1,
                    name);
        }
        final boolean encodeDefaultPhone = output.w(desc);
        final String phone = customer.phone;
        // phone and email default to null, so only non-null values are written, and they go
        // through p with W4.d0_2.a rather than through u.
        if (encodeDefaultPhone || phone != null) {
            output.p(
                    desc,
                    2,
                    W4.d0_2.a,
                    phone);
        }
        final boolean encodeDefaultEmail = output.w(desc);
        final String email = customer.email;
        if (encodeDefaultEmail || email != null) {
            output.p(
                    desc,
                    3,
                    W4.d0_2.a,
                    email);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        final W4.d0_2 a = W4.d0_2.a;
        // The two entries wrapped by o0.c_2.E sit at indices 2 and 3, the same two fields that are
        // written with p.
        return new S4.a_2[]{
                a,
                a,
                o0.c_2.E(a),
                o0.c_2.E(a)
        };
    }

    @Override
    public final Object c(final V4.b_2 decoder) {
        final U4.f_2 desc = OrderCustomerSerializer.descriptor;
        final V4.a_2 input = decoder.z(desc);
        String id = null;
        String name = null;
        String phone = null;
        String email = null;
        int reading = 1;
        int seen = 0;
        // The loop takes indices in any order and stops at -1. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (reading != 0) {
            final int index = input.f(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                phone = (String) input.q(
                        desc,
                        2,
                        W4.d0_2.a,
                        phone);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 throws S4.e_2 with that index.
                    throw new S4.e_2(index);
                }
                email = (String) input.q(
                        desc,
                        3,
                        W4.d0_2.a,
                        email);
                seen |= 8;
            }
        }
        input.h(desc);
        // Example: input holding only id and email gives seen = 1 | 8 = 9, so name becomes "" and
        // phone stays null. Input without id leaves bit 1 clear, and the constructor throws.
        return new OrderCustomer(
                seen,
                id,
                name,
                phone,
                email);
    }

    @Override
    public final U4.f_2 d() {
        return OrderCustomerSerializer.descriptor;
    }
}
