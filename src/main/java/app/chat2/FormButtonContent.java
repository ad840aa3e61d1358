/*
 * Draws the inside of an invoice-form button: kind 0 always shows its lookup label, while any
 * other kind shows the creation label, or a spinner while the view model's loadingCatalog flag is
 * true.
 */
package app.chat2;

/**
 * Button contents of the invoice form: kind 0 the tax-code lookup, kind 2 the invoice creation.
 * A spinner replaces the creation button's text while the MISA catalogue loads.
 */
public final class FormButtonContent implements w4.f_2 {
    public final app.chat3.InvoiceFormViewModel viewModel;
    public final int kind;

    public FormButtonContent(app.chat3.InvoiceFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind != 0 && ((Boolean) this.viewModel.loadingCatalog.getValue()).booleanValue()) {
            // Each branch opens with composer.U under its own number and ends with
            // composer.p(false); keep that pair together when changing a branch.
            composer.U(-1204155209);
            I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.U(-1204150302);
            I.I3_2.b(this.kind == 0 ? "Tra cứu" : "Xuất hóa đơn MISA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
