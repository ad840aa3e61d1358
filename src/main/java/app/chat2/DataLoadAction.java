package app.chat2;

import app.data.InvoiceResult;
import app.chat3.CreateInvoice;
import app.chat3.InvoiceFormViewModel;
import app.chat3.LookupTaxCode;

/**
 * Variant 0 starts a tax-code lookup and any other variant starts invoice creation. Both launch in
 * the view model's scope.
 */
public final class DataLoadAction implements w4.a_2 {
    public final int variant;
    public final InvoiceFormViewModel $viewModel;

    public DataLoadAction(InvoiceFormViewModel invoiceFormViewModel, int i) {
        this.variant = i;
        this.$viewModel = invoiceFormViewModel;
    }

    @Override
    public final Object a() {
        InvoiceFormViewModel invoiceFormViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                String channelCode = (String) invoiceFormViewModel.misaChannel.getValue();
                // The lookup needs a channel, a valid tax code and no lookup in progress. lookingUpTaxCode is
                // set true before launching, so repeated taps do nothing while it stays true.
                if (channelCode != null && invoiceFormViewModel.isValidTaxCode() && !((Boolean) invoiceFormViewModel.lookingUpTaxCode.getValue()).booleanValue()) {
                    invoiceFormViewModel.setLookingUpTaxCode(true);
                    I4.D_2.s(androidx.lifecycle.W_2.j(invoiceFormViewModel), null, null, (w4.e_2.Lambda) (scope, c) -> new LookupTaxCode(invoiceFormViewModel, channelCode).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                break;
            default:
                String channelCode2 = (String) invoiceFormViewModel.misaChannel.getValue();
                // Creation needs a channel, validate() returning null, creatingInvoice false and
                // no created invoice. Setting creatingInvoice true first blocks repeats.
                if (channelCode2 != null && invoiceFormViewModel.validate() == null && !((Boolean) invoiceFormViewModel.creatingInvoice.getValue()).booleanValue() && ((InvoiceResult) invoiceFormViewModel.createdInvoice.getValue()) == null) {
                    invoiceFormViewModel.setCreatingInvoice(true);
                    I4.D_2.s(androidx.lifecycle.W_2.j(invoiceFormViewModel), null, null, (w4.e_2.Lambda) (scope, c) -> new CreateInvoice(invoiceFormViewModel, channelCode2).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
