/*
 * Branches on getImageSending on each pass. When it is true, I.b3_2.a is drawn with c_2.m(Y.n_2.g,
 * 18) and f0.u_2.d; when it is false, the button text is drawn. Each branch sits between
 * composer.U with its own key and composer.p(false).
 */
package app.chat2;

/** Content of the send-QR button of the payment sheet (kind 4): a spinner while the image is sent. */
public final class PaymentButtonContent implements w4.f_2 {
    public final app.chat3.PaymentViewModel viewModel;
    public final int kind;

    public PaymentButtonContent(app.chat3.PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only composer.O() runs when the bits under mask 17 are exactly 16 and composer.B() is
        // true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.viewModel.getImageSending()) {
            composer.U(1863776569);
            I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), f0.u_2.d, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.U(1863776570);
            I.I3_2.b("Gửi mã QR cho khách", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
