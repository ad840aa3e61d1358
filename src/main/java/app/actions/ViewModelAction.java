/*
 * Passes null to PageListViewModel.setSelectedItem. A status chip calls the same setter with a
 * ConversationStatus (app.actions.ActionLambda kind 3).
 */
package app.actions;

/** The "all" chip of the inbox (kind 5): drops the status filter, which reloads the conversations. */
public final class ViewModelAction implements w4.a_2 {
    public final int kind;
    public final app.chat3.PageListViewModel viewModel;

    public ViewModelAction(int kind, app.chat3.PageListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.setSelectedItem(null);
        return kotlin.Unit.INSTANCE;
    }
}
