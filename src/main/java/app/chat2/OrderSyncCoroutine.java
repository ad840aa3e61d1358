/*
 * Coroutine body that compares the SelectionViewModel's current order with a stored OrderDetail
 * and passes the order to onChange when the two differ by equals. k copies the three captured
 * values into a fresh instance bound to the given continuation. i builds such an instance through
 * k and runs n on it once with Unit.
 */
package app.chat2;

import app.chat3.SelectionViewModel;
import app.data.OrderDetail;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSyncCoroutine extends p4.i_2 implements w4.e_2 {
    public final SelectionViewModel store;
    public final OrderDetail lastId;
    public final w4.c_2 onChange;

    public OrderSyncCoroutine(SelectionViewModel store, OrderDetail lastId, w4.c_2 onChange, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.lastId = lastId;
        this.onChange = onChange;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        OrderDetail lastId = this.lastId;
        w4.c_2 onChange = this.onChange;
        return new OrderSyncCoroutine(this.store, lastId, onChange, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // k ignores obj, so the scope is only cast here. n does not suspend, so i returns Unit
        // itself.
        OrderSyncCoroutine coroutine = (OrderSyncCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows when obj holds a failed Result, before any comparison is made.
        kotlin.ResultKt.throwOnFailure(obj);
        SelectionViewModel store = this.store;
        // getOrder is read twice, so onChange receives the value from the second read.
        if (!Intrinsics.areEqual(store.getOrder(), this.lastId)) {
            this.onChange.j(store.getOrder());
        }
        return kotlin.Unit.INSTANCE;
    }
}
