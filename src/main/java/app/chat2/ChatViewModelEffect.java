package app.chat2;

import I4.D_2;
import app.chat3.FetchInvoiceData;
import app.chat3.SelectionViewModel;
import app.chat3.SendQrImageKt;
import app.data.PaymentQr;
import w4.a_2;

/**
 * Variant 0 sends the payment QR. Variant 1 and any other value run the same invoice fetch.
 */
public final class ChatViewModelEffect implements a_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final SelectionViewModel viewModel;

    public ChatViewModelEffect(SelectionViewModel selectionViewModel, int i) {
        this.variant = i;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    SelectionViewModel viewModel = this.viewModel;
                    // Both paymentQr and conversationId must be non-null, or nothing happens. The
                    // selected item is read twice, once for each field.
                    PaymentQr paymentQr = viewModel.getOrder().paymentQr;
                    if (paymentQr != null) {
                        String conversationId = viewModel.getOrder().chatConversationId;
                        // Only start sending when no send is already in progress.
                        if (conversationId != null && !(Boolean) viewModel.sendingQr.getValue()) {
                            // The flag is set before the coroutine is handed off, so a repeated
                            // call in the meantime sees true and returns.
                            viewModel.setSendingQr(true);
                            D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, (w4.e_2.Lambda) (scope, c) -> SendQrImageKt.sendQrImage(viewModel, conversationId, paymentQr, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SelectionViewModel viewModel = this.viewModel;
                    // Setting creatingQr before FetchInvoiceData starts means a second call
                    // does nothing while the QR is being created.
                    if (!viewModel.isCreatingQr()) {
                        viewModel.setCreatingQr(true);
                        D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, (w4.e_2.Lambda) (scope, c) -> new FetchInvoiceData(viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SelectionViewModel viewModel = this.viewModel;
                    if (!viewModel.isCreatingQr()) {
                        viewModel.setCreatingQr(true);
                        D_2.s(androidx.lifecycle.W_2.j(viewModel), null, null, (w4.e_2.Lambda) (scope, c) -> new FetchInvoiceData(viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
