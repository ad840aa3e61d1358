package app.chat2;

/**
 * Effect of the payment section keyed on the view model's selected order: when the view model
 * holds a newer copy of the order than the one shown (a QR was made, or the order got paid), it is
 * handed to onAction so the screen shows it too.
 */
public final class PaymentChangedEffect extends p4.i_2 implements w4.e_2 {
    public final app.chat3.SelectionViewModel viewModel;
    public final app.data.OrderDetail order;
    public final w4.c_2 onAction;

    public PaymentChangedEffect(app.chat3.SelectionViewModel viewModel, app.data.OrderDetail order, w4.c_2 onAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.order = order;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PaymentChangedEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(j4.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new PaymentChangedEffect(this.viewModel, this.order, this.onAction, continuation);
    }

    @Override
    public final Object n(Object result) {
        j4.a_2.e(result);
        app.data.OrderDetail selected = this.viewModel.getSelectedItem();
        // Only another version of the same order is reported; the first pass sees the order
        // itself and reports nothing.
        if (selected != null && selected != this.order && x4.j_2.a(selected.id, this.order.id) && !selected.equals(this.order)) {
            this.onAction.j(selected);
        }
        return j4.y_2.a;
    }
}
