package app.chat2;

import app.chat3.InvoiceBuyer;
import app.chat3.InvoiceFormViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text-change handler that replaces one InvoiceBuyer field. Each caseIndex targets a different
 * field, and all other fields keep the values from the uiState captured at construction.
 */
public final class TextFieldUpdateAction implements w4.c_2 {
    public final int caseIndex;
    public final InvoiceFormViewModel viewModel;
    public final InvoiceBuyer uiState;

    public TextFieldUpdateAction(InvoiceFormViewModel invoiceFormViewModel, InvoiceBuyer invoiceBuyer, int i) {
        this.caseIndex = i;
        this.viewModel = invoiceFormViewModel;
        this.uiState = invoiceBuyer;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask clears only the bit for the edited argument, and the leading false is
                // ignored because bit 0 stays set. Here 253 is 255 minus 2, so bit 1 is clear and
                // the second argument is applied.
                InvoiceBuyer invoiceBuyerCopy = InvoiceBuyer.copy(this.uiState, false, it, null, null, null, null, null, null, 253);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // 223 is 255 minus 32, which clears bit 5, so only the sixth argument is applied.
                InvoiceBuyer invoiceBuyerCopy2 = InvoiceBuyer.copy(this.uiState, false, null, null, null, null, it2, null, null, 223);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // 191 is 255 minus 64, which clears bit 6, so only the seventh argument is
                // applied.
                InvoiceBuyer invoiceBuyerCopy3 = InvoiceBuyer.copy(this.uiState, false, null, null, null, null, null, it3, null, 191);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy3);
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // 127 clears bit 7, so only the eighth argument is applied.
                InvoiceBuyer invoiceBuyerCopy4 = InvoiceBuyer.copy(this.uiState, false, null, null, null, null, null, null, it4, 127);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy4);
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // 239 is 255 minus 16, which clears bit 4, so only the fifth argument is applied.
                InvoiceBuyer invoiceBuyerCopy5 = InvoiceBuyer.copy(this.uiState, false, null, null, null, it5, null, null, null, 239);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy5);
                break;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // 251 is 255 minus 4, which clears bit 2, so only the third argument is applied.
                InvoiceBuyer invoiceBuyerCopy6 = InvoiceBuyer.copy(this.uiState, false, null, it6, null, null, null, null, null, 251);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy6);
                break;
            // Any caseIndex of 6 or more, or a negative one, edits the fourth argument.
            default:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // 247 is 255 minus 8, which clears bit 3, so only the fourth argument is applied.
                InvoiceBuyer invoiceBuyerCopy7 = InvoiceBuyer.copy(this.uiState, false, null, null, it7, null, null, null, null, 247);
                this.viewModel.buyerInfo.setValue(invoiceBuyerCopy7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
