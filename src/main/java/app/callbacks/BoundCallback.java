/*
 * One callback shape with two bodies chosen by kind. viewModel and other are cast per kind, so
 * each constructor call must pair them as its kind expects.
 */
package app.callbacks;

/**
 * Callbacks bound to a view model. Kind 6 fills a conversation list with the view model's pages,
 * a tap handing the conversation to onOpen. Kind 16 switches the payment screen between this
 * customer's orders and all orders, then reloads them.
 */
public final class BoundCallback implements w4.c_2 {
    public final Object viewModel;
    public final int kind;
    public final Object other;

    public BoundCallback(Object viewModel, int kind, Object other) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object j(Object value) {
        // Kind 6 wraps other as a one-argument function and passes value straight on to
        // LazyListLambda kind 1.
        if (this.kind == 6) {
            new app.chat2.LazyListLambda((app.chat3.PageListViewModel) this.viewModel, (w4.c_2.Lambda) ((kotlin.jvm.functions.Function1) this.other)::invoke, 1).invoke(value);
        } else {
            app.chat3.PaymentViewModel vm = (app.chat3.PaymentViewModel) this.viewModel;
            // Any kind but 6 takes value as a Boolean. The flag is set before LoadDataCoroutine is
            // handed to I4.D_2.s, so the reload is built after the switch.
            vm.setShowAllCustomers((Boolean) value);
            I4.D_2.s((kotlinx.coroutines.CoroutineScope) this.other, null, null, new app.chat2.LoadDataCoroutine(vm, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
