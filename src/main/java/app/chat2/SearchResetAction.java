/*
 * Zero-argument action that launches a coroutine in the given scope via I4.D_2.s. Mode 0 first
 * sets the view model's query to "" and then starts a ResetStateJob. Any other mode starts a
 * StopServiceJob without touching the query. The overload picks the mode: scope first gives mode
 * 1, view model first gives mode 0.
 */
package app.chat2;

import app.chat3.PagedListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchResetAction implements w4.a_2 {

    public final int mode;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final PagedListViewModel viewModel;

    public SearchResetAction(kotlinx.coroutines.CoroutineScope scope, PagedListViewModel viewModel) {
        this.mode = 1;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public SearchResetAction(PagedListViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    PagedListViewModel pagedListViewModel = this.viewModel;
                    // The query is cleared synchronously, before the job is handed to I4.D_2.s.
                    pagedListViewModel.getQueryState().setValue("");
                    ResetStateJob resetStateJob = new ResetStateJob(pagedListViewModel, null);
                    I4.D_2.s(this.scope, null, null, resetStateJob, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StopServiceJob stopServiceJob = new StopServiceJob(this.viewModel, null);
                    // Both jobs are created with a null continuation; I4.D_2.s gets null for its
                    // two middle arguments and 3 for its last.
                    I4.D_2.s(this.scope, null, null, stopServiceJob, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
