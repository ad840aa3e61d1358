package app.chat2;

import app.chat3.InvoiceBuyer;
import app.chat3.InvoiceFormViewModel;

/**
 * Sets the first InvoiceBuyer field: false for caseIndex 0, true for any other value.
 */
public final class ToggleFlagAction2 implements w4.a_2 {
    public final int caseIndex;
    public final InvoiceFormViewModel viewModel;
    public final InvoiceBuyer uiState;

    public ToggleFlagAction2(InvoiceFormViewModel invoiceFormViewModel, InvoiceBuyer invoiceBuyer, int i) {
        this.caseIndex = i;
        this.viewModel = invoiceFormViewModel;
        this.uiState = invoiceBuyer;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Mask 254 leaves only bit 0 clear, so only the first argument replaces a value.
                // All other fields come from the uiState captured at construction.
                InvoiceBuyer invoiceBuyerCopy = InvoiceBuyer.copy(this.uiState, false, null, null, null, null, null, null, null, 254);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy);
                break;
            default:
                InvoiceBuyer invoiceBuyerCopy2 = InvoiceBuyer.copy(this.uiState, true, null, null, null, null, null, null, null, 254);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
