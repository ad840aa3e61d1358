/*
 * Coroutine body that makes the captured OrderDetail the selection view model's current order. It
 * also resets the QR-sent flag when that order carries no payment QR. create copies the captured
 * view model and item into a fresh instance, and invoke builds such an instance and runs its body
 * with Unit.
 */
package app.chat2;

import app.chat3.SelectionViewModel;
import app.data.OrderDetail;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import w4.Function2;

public final class SetSelectedItemJob extends SuspendLambda implements Function2 {
    public final SelectionViewModel $viewModel;
    public final OrderDetail $item;

    public SetSelectedItemJob(SelectionViewModel selectionViewModel, OrderDetail orderDetail, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = selectionViewModel;
        this.$item = orderDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs to completion in one call because it has no suspension point, so Unit is
        // returned directly.
        SetSelectedItemJob job = (SetSelectedItemJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSelectedItemJob(this.$viewModel, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the value it resumed with carries a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.order.setValue(this.$item);
        // qrSent is cleared only when the item has no paymentQr; with a QR, the flag keeps its
        // previous value.
        if (this.$item.paymentQr == null) {
            this.$viewModel.setQrSent(false);
        }
        return Unit.INSTANCE;
    }
}
