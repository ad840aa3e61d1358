/*
 * Renders the AI button's content by handing each composition call to a new OrderScreenContent of
 * kind 1, passing the row scope, composer and change flags through unchanged.
 */
package app.chat2;

/** Content of the order form's AI button (kind 1): what OrderScreenContent kind 1 shows, "AI gợi ý đơn từ hội thoại" with a spinner while the AI reads. */
public final class CheckoutButtonContent implements w4.f_2 {
    public final app.chat3.CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutButtonContent(app.chat3.CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        // Always uses kind 1 whatever this.kind holds; only viewModel is forwarded.
        return new OrderScreenContent(this.viewModel, 1).h(rowScope, composerArg, changedArg);
    }
}
