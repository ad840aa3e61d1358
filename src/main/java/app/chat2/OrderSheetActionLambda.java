/*
 * Sets sheetState to false first, then passes a new ReloadCoroutine for the feed, with scope, to
 * I4.D_2.s. It returns Unit right after that call.
 */
package app.chat2;

/** Apply button of the order filter sheet (kind 2): closes the sheet and reloads the orders. */
public final class OrderSheetActionLambda implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState sheetState;
    public final Object viewModel;
    public final int kind;

    public OrderSheetActionLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sheetState, Object viewModel, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        // viewModel is held as Object and cast to FeedViewModel only here. An object of another
        // type throws ClassCastException after the sheet has already been closed.
        I4.D_2.s(this.scope, null, null, new ReloadCoroutine((app.chat3.FeedViewModel) this.viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
