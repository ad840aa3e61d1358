/*
 * Converts CustomerLabel to and from a three-element structure in which id is required and name
 * and color are optional. a always writes id. It writes name or color only when w(...) is true or
 * the value differs from the constructor's default, then finishes with v. c loops over element
 * indices until f returns -1 and records each field it reads as a bit in a mask. It then passes
 * the mask to the CustomerLabel constructor, which applies defaults and rejects a missing id. b
 * lists the element serializers in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerLabelSerializer implements W4.A_2 {
    public static final CustomerLabelSerializer INSTANCE = new CustomerLabelSerializer();
    private static final U4.f_2 descriptor;

    static {
        // The indices 0, 1 and 2 used in a and c follow these three registrations, and the second
        // argument is true for the two fields the constructor can default.
        W4.T_2 pluginGeneratedSerialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.CustomerLabel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        CustomerLabel customerLabel = (CustomerLabel) value;
        Intrinsics.checkNotNullParameter(customerLabel, "value");
        U4.f_2 serialDescriptor = CustomerLabelSerializer.descriptor;
        Y4.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.u(serialDescriptor, 0, customerLabel.id);
        // name is skipped only when w(...) is false and Intrinsics.areEqual matches it to "", the value the
        // constructor substitutes for a missing name. A skipped name therefore decodes to the same
        // field value.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(customerLabel.name, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, customerLabel.name);
        }
        // A null color is written only when w(...) is true. When it is skipped, decoding leaves
        // bit 2 clear and the constructor sets color to null, so both paths agree.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || customerLabel.color != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 2, W4.d0_2.a, customerLabel.color);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entries must follow the element order id, name, color, and color's serializer is wrapped
        // by o0.c_2.E.
        return new S4.a_2[]{stringSerializer, stringSerializer, o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = CustomerLabelSerializer.descriptor;
        V4.a_2 beginStructure = decoder.z(serialDescriptor);
        String id = null;
        String name = null;
        boolean decoding = true;
        String color = null;
        int presentMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.u(serialDescriptor, 0);
                // Example: input with id and color but no name gives mask 1|4 = 5, so the
                // constructor sets name to "".
                presentMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.u(serialDescriptor, 1);
                presentMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with S4.e_2 carrying that
                    // index.
                    throw new S4.e_2(decodeElementIndex);
                }
                color = (String) beginStructure.q(serialDescriptor, 2, W4.d0_2.a, color);
                presentMask |= 4;
            }
        }
        // h runs once, after the loop and before the object is built, so a missing id is reported
        // only after the structure has been closed.
        beginStructure.h(serialDescriptor);
        return new CustomerLabel(presentMask, id, name, color);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
