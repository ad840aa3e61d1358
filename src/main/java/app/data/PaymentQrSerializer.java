/*
 * Writes and reads PaymentQr against a six-name descriptor in which url is the only name
 * registered with false, mirroring the constructor's demand for url. Writing always passes url,
 * and it passes every other field only when that field differs from the constructor's default or
 * the output's flag is set. Reading records a seen bitmask, so the constructor can restore those
 * defaults or fail when url was never read.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentQrSerializer implements W4.A_2 {
    public static final PaymentQrSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        PaymentQrSerializer carnet = new PaymentQrSerializer();
        INSTANCE = carnet;
        W4.T_2 descriptorBuilder = new W4.T_2("vn.dravetro.sieutroly.data.PaymentQr", carnet, 6);
        // Names are registered in index order 0 to 5, matching the indices in a and c, so changing
        // the order means changing both methods.
        descriptorBuilder.m("url", false);
        descriptorBuilder.m("amount", true);
        descriptorBuilder.m("content", true);
        descriptorBuilder.m("bankName", true);
        descriptorBuilder.m("accountNo", true);
        descriptorBuilder.m("accountName", true);
        descriptor = descriptorBuilder;
    }

    public PaymentQrSerializer() {
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        PaymentQr paymentQr = (PaymentQr) value;
        Intrinsics.checkNotNullParameter(paymentQr, "value");
        U4.f_2 descriptor = PaymentQrSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // url has no default to compare against, so it is written unconditionally.
        output.u(descriptor, 0, paymentQr.url);
        boolean encodeAmount = output.w(descriptor);
        double amount = paymentQr.amount;
        // Because Double.compare tells the signs apart, -0.0 is written while 0.0 is skipped, and
        // a skipped amount reads back as 0.0.
        if (encodeAmount || Double.compare(amount, 0.0) != 0) {
            output.g(descriptor, 1, amount);
        }
        boolean encodeContent = output.w(descriptor);
        String content = paymentQr.content;
        if (encodeContent || !Intrinsics.areEqual(content, "")) {
            output.u(descriptor, 2, content);
        }
        boolean encodeBankName = output.w(descriptor);
        String bankName = paymentQr.bankName;
        if (encodeBankName || !Intrinsics.areEqual(bankName, "")) {
            output.u(descriptor, 3, bankName);
        }
        boolean encodeAccountNo = output.w(descriptor);
        String accountNo = paymentQr.accountNo;
        if (encodeAccountNo || !Intrinsics.areEqual(accountNo, "")) {
            output.u(descriptor, 4, accountNo);
        }
        boolean encodeAccountName = output.w(descriptor);
        String accountName = paymentQr.accountName;
        // accountName is the only field whose default is null, so it goes through output.p with
        // the string serializer instead of output.u.
        if (encodeAccountName || accountName != null) {
            output.p(descriptor, 5, W4.d0_2.a, accountName);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        S4.a_2 nullableStringSerializer = o0.c_2.E(stringSerializer);
        // Entry order matches the descriptor. Only the accountName slot is wrapped by o0.c_2.E,
        // and the amount slot holds W4.q_2.a, which c reads through input.B.
        return new S4.a_2[]{stringSerializer, W4.q_2.a, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = PaymentQrSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        int seen = 0;
        String url = null;
        String content = null;
        String bankName = null;
        String accountNo = null;
        String accountName = null;
        // The initial values never reach a field. A clear bit makes the constructor use its
        // default instead, or, for url, makes it throw.
        double amount = 0.0;
        int going = 1;
        while (going != 0) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    going = 0;
                    continue;
                case 0:
                    url = input.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    amount = input.B(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    content = input.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    bankName = input.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    accountNo = input.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    accountName = (String) input.q(descriptor, 5, W4.d0_2.a, accountName);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 throws S4.e_2.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new PaymentQr(amount, seen, url, content, bankName, accountNo, accountName);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
