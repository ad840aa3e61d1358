package app.chat2;

/** Content of the checkout's apply button (kind 1): a spinner while the checkout is busy, else "Áp dụng". */
public final class CheckoutButtonContent implements w4.f_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutButtonContent(app.chat3.CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.viewModel.isProcessing().getValue()).booleanValue()) {
            composer.U(1590136318);
            I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.U(1590140905);
            I.I3_2.b("Áp dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return j4.y_2.a;
    }
}
