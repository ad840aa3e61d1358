/*
 * Runs LoadPageResultKt.loadOrder as a coroutine with the session, the order id and the state that
 * receives the order. k copies the three values into a new instance for each continuation, i runs
 * it with Unit, and n calls loadOrder once, returning COROUTINE_SUSPENDED when it suspends.
 */
package app.chat2;

/**
 * Effect of the order detail route: fetches the order by id into orderState.
 */
public final class LoadOrderEffect extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final String orderId;
    /**
     * Owned by the caller; this class only passes it to loadOrder.
     */
    public final androidx.compose.runtime.MutableState orderState;
    public int label;

    public LoadOrderEffect(app.auth.SessionManager session, String orderId, androidx.compose.runtime.MutableState orderState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.orderId = orderId;
        this.orderState = orderState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadOrderEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadOrderEffect(this.session, this.orderId, this.orderState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // With label set to 1 before the call, resuming n never fetches the order twice.
        if (this.label == 0) {
            this.label = 1;
            if (LoadPageResultKt.loadOrder(this.session, this.orderId, this.orderState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
