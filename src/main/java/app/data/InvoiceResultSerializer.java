/*
 * Converts InvoiceResult to and from a two-element structure: a nullable duplicate Boolean at
 * index 0 and an Info invoice at index 1. Encoding omits a null duplicate, and an invoice equal to
 * a fresh Info, unless output.w(descriptor) holds. Decoding gathers the elements into locals and a
 * presence mask for the InvoiceResult constructor.
 */
package app.data;

public final class InvoiceResultSerializer implements W4.A_2 {

    public static final InvoiceResultSerializer INSTANCE = new InvoiceResultSerializer();

    private static final U4.f_2 descriptor;

    static {
        W4.T_2 t02 = new W4.T_2("vn.dravetro.sieutroly.data.InvoiceResult", INSTANCE, 2);
        t02.m("duplicate", true);
        t02.m("invoice", true);
        descriptor = t02;
    }

    @Override
    public void a(Y4.x_2 encoder, Object obj) {
        InvoiceResult value = (InvoiceResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 descriptor = InvoiceResultSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || value.duplicate != null) {
            output.p(descriptor, 0, W4.f_2.a, value.duplicate);
        }
        // A new Info is built on every call to compare against, so whether the invoice is omitted
        // depends on how Info's equals compares.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.invoice, new Info())) {
            output.q(descriptor, 1, InfoSerializer.INSTANCE, value.invoice);
        }
        output.v(descriptor);
    }

    @Override
    public S4.a_2[] b() {
        return new S4.a_2[] { o0.c_2.E(W4.f_2.a), InfoSerializer.INSTANCE };
    }

    @Override
    public Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = InvoiceResultSerializer.descriptor;
        V4.a_2 decoding = decoder.z(descriptor);
        boolean reading = true;
        int flag = 0;
        Info info = null;
        Boolean duplicate = null;
        while (reading) {
            int index = decoding.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    duplicate = (Boolean) decoding.q(descriptor, 0, W4.f_2.a, duplicate);
                    // flag gets bit 1 for duplicate and bit 2 for invoice; an input with neither
                    // gives 0, and both locals stay null.
                    flag |= 1;
                } else {
                    if (index != 1) {
                        throw new S4.e_2(index);
                    }
                    info = (Info) decoding.t(descriptor, 1, InfoSerializer.INSTANCE, info);
                    flag |= 2;
                }
            } else {
                reading = false;
            }
        }
        decoding.h(descriptor);
        return new InvoiceResult(flag, duplicate, info);
    }

    @Override
    public U4.f_2 d() {
        return descriptor;
    }
}
