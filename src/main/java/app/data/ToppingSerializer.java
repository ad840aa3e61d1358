/*
 * Converts Topping to and from a four-element structure in which id is required and name, code and
 * price are optional. Unlike the other fields, id goes through FlexibleStringSerializer.INSTANCE
 * on both paths: q when writing and t when reading. a omits name, code or price when w(...) is
 * false and the value equals the constructor's default. c sets one mask bit for each element it
 * sees and hands the mask to the Topping constructor, which fills in defaults and rejects a
 * missing id.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ToppingSerializer implements W4.A_2 {
    public static final ToppingSerializer INSTANCE = new ToppingSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 pluginGeneratedSerialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.Topping", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        Topping topping = (Topping) value;
        Intrinsics.checkNotNullParameter(topping, "value");
        U4.f_2 serialDescriptor = ToppingSerializer.descriptor;
        Y4.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.q(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, topping.id);
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(topping.name, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, topping.name);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || topping.code != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 2, W4.d0_2.a, topping.code);
        }
        // Because of Double.compare, -0.0 is always written, while 0.0 is skipped unless w(...) is
        // true; a skipped price decodes back to 0.0.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || Double.compare(topping.price, 0.0d) != 0) {
            compositeEncoderBeginStructure.g(serialDescriptor, 3, topping.price);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        S4.a_2 nullable = o0.c_2.E(stringSerializer);
        // Entries follow the index order id, name, code, price. id's entry wraps
        // FlexibleStringSerializer.INSTANCE with S4.a_2.of, and code's entry is wrapped by
        // o0.c_2.E.
        return new S4.a_2[]{S4.a_2.of(FlexibleStringSerializer.INSTANCE), stringSerializer, nullable, W4.q_2.a};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDescriptor = ToppingSerializer.descriptor;
        V4.a_2 beginStructure = decoder.z(serialDescriptor);
        String id = null;
        String name = null;
        boolean decoding = true;
        String code = null;
        int presentMask = 0;
        // price starts at 0.0, but the constructor decides whether it was present from bit 8 of
        // the mask, not from this value.
        double price = 0.0d;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.t(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                presentMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.u(serialDescriptor, 1);
                presentMask |= 2;
            } else if (decodeElementIndex == 2) {
                code = (String) beginStructure.q(serialDescriptor, 2, W4.d0_2.a, code);
                presentMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside -1 to 3 throws S4.e_2 carrying that index.
                    throw new S4.e_2(decodeElementIndex);
                }
                price = beginStructure.B(serialDescriptor, 3);
                presentMask |= 8;
            }
        }
        // The structure is closed with h before the constructor gets a chance to reject a missing
        // id.
        beginStructure.h(serialDescriptor);
        return new Topping(presentMask, id, name, code, price);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
