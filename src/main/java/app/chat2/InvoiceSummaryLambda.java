/*
 * Draws the product search field of the invoice form, bound both ways to the view model's
 * searchText: the field shows its current value and every edit writes straight back to it.
 */
package app.chat2;

/**
 * Search field over the MISA catalogue on the invoice form (kind 1); the matching items are listed
 * below it (the form's own item shows the catalogue loading; lookingUpTaxCode is the tax-code lookup's flag).
 */
public final class InvoiceSummaryLambda implements w4.f_2 {
    public final app.chat3.InvoiceFormViewModel viewModel;
    public final int kind;

    public InvoiceSummaryLambda(app.chat3.InvoiceFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With changed & 17 equal to 16 and composer.B() true, the method returns after
        // composer.O() without drawing the field.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.chat3.InvoiceFormViewModel vm = this.viewModel;
        // Each keystroke replaces searchText as typed, with nothing trimmed or delayed, so the
        // field shows exactly what was entered.
        w4.c_2 onChange = (w4.c_2.Lambda) text -> {
            vm.searchText.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
        I.U2_2.b((String) vm.searchText.getValue(), onChange, modifier, false, false, null, DialogKeys.SEARCH_PRODUCT_KEY, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        return kotlin.Unit.INSTANCE;
    }
}
