/*
 * A tap handler that switches on kind. Only kind 18 acts: it stores arg as the checkout's order
 * type.
 */
package app.screens;

import app.chat3.CheckoutViewModel;
import app.data.OrderChannel;

/** Tap actions of the order screens, chosen by kind; 18 picks the tapped order type (a tab) on the checkout. */
public final class ScreenAction implements w4.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object arg;

    public ScreenAction(Object viewModel, int kind, Object arg) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // Kind 18 needs viewModel to be a CheckoutViewModel and arg to be an OrderChannel, or the
        // casts throw. Every other kind just returns Unit.
        if (kind == 18) {
            ((CheckoutViewModel) viewModel).orderType.setValue((OrderChannel) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
