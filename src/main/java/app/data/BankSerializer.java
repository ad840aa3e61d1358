/*
 * Converts Bank to and from a structured format using a three-element descriptor: bin, then short,
 * then name, where the Java field shortName travels under the element name short. Decoding gathers
 * elements by index into locals and a presence mask and passes both to a Bank constructor.
 * Encoding writes bin unconditionally and leaves out shortName and name when they equal the empty
 * string, unless w(desc) is true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class BankSerializer implements W4.A_2 {

    public static final BankSerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        BankSerializer bankSerializer = new BankSerializer();
        INSTANCE = bankSerializer;
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.Bank", bankSerializer, 3);
        serialDescriptor.m("bin", false);
        serialDescriptor.m("short", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        String bin = null;
        String shortName = null;
        String name = null;
        boolean more = true;
        // Each bit of the mask records an element that was present in the input.
        int mask = 0;
        while (more) {
            int index = composite.f(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                bin = composite.u(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                shortName = composite.u(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // An index past 2 ends decoding by throwing S4.e_2 with that index.
                throw new S4.e_2(index);
            } else {
                name = composite.u(desc, 2);
                mask |= 4;
            }
        }
        composite.h(desc);
        // For example input holding only bin and name yields mask 5, with shortName passed as
        // null.
        return new Bank(mask, bin, shortName, name);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        Bank bank = (Bank) obj;
        Intrinsics.checkNotNullParameter(bank, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        output.u(desc, 0, bank.bin);
        // areEqual handles null, and null is not equal to "", so a null shortName still reaches
        // the write.
        if (output.w(desc) || !Intrinsics.areEqual(bank.shortName, "")) {
            output.u(desc, 1, bank.shortName);
        }
        if (output.w(desc) || !Intrinsics.areEqual(bank.name, "")) {
            output.u(desc, 2, bank.name);
        }
        output.v(desc);
    }
}
