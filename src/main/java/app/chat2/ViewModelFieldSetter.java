/*
 * A setter callback that routes one input value into a field of the captured CheckoutViewModel,
 * with the variant choosing the field. The fields are the new customer's name, email and phone,
 * the discount amount, the note, the customer search and the search query. Most branches only
 * write state; the search query branch also restarts a delayed refresh in the view model's scope.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import app.chat3.CheckoutViewModel;
import app.chat3.DelayedRefreshKt;

public final class ViewModelFieldSetter implements w4.c_2 {
    public final int variant;
    public final CheckoutViewModel $viewModel;

    public ViewModelFieldSetter(CheckoutViewModel checkoutViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = checkoutViewModel;
    }

    /**
     * The interface method is named j here rather than invoke, and callers reach it through
     * w4.c_2.
     */
    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        CheckoutViewModel checkoutViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                checkoutViewModel.getNewCustomerName().setValue(it);
                return Unit.INSTANCE;
            case 1:
                Double amountValue = (Double) obj;
                // Unboxing the Double makes a null amount fail before it reaches discountAmount.
                amountValue.doubleValue();
                checkoutViewModel.getDiscountAmount().setValue(amountValue);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                checkoutViewModel.note.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                checkoutViewModel.searchQuery.setValue(it3);
                // Cancelling the previous job first means only the latest query's delayed refresh
                // keeps running. For example, typing "a" then "ab" quickly cancels the job for "a"
                // and leaves the one for "ab".
                Job previousSearch = checkoutViewModel.searchJob;
                if (previousSearch != null) {
                    previousSearch.cancel(null);
                }
                // The new job is stored back so the next keystroke can cancel it. It runs in
                // viewModelScope, so it also ends when the view model is cleared.
                checkoutViewModel.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, null, (s, c) -> DelayedRefreshKt.delayedRefresh(it3, checkoutViewModel, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                checkoutViewModel.getCustomerSearch().setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                checkoutViewModel.getNewCustomerEmail().setValue(it5);
                return Unit.INSTANCE;
            default:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                checkoutViewModel.getNewCustomerPhone().setValue(it6);
                return Unit.INSTANCE;
        }
    }
}
