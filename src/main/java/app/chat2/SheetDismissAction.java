/*
 * On each pull, a() hands a new ShowLoadingFlag, built over the view model and the refreshing
 * state, to I4.D_2.s together with scope, then returns Unit.
 */
package app.chat2;

/** Pull-to-refresh of the inbox list (kind 3): reloads the conversation pages. */
public final class SheetDismissAction implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.chat3.PageListViewModel viewModel;
    public final androidx.compose.runtime.MutableState refreshing;
    public final int kind;

    public SheetDismissAction(kotlinx.coroutines.CoroutineScope scope, app.chat3.PageListViewModel viewModel, androidx.compose.runtime.MutableState refreshing, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new job object per pull gives each refresh its own label, so a finished run's label
        // does not carry over to the next pull.
        I4.D_2.s(this.scope, null, null, new ShowLoadingFlag(this.viewModel, this.refreshing, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
