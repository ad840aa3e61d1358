/*
 * Text field callbacks that refresh a paged list by launching coroutines on the given scope.
 * Argument order picks the kind. Scope first gives kind 0, which ignores its argument and always
 * launches RefreshRepositoryJob. View model first gives kind 1, which stores the new query and
 * launches RefreshRepositoryTask only for an empty string.
 */
package app.chat2;

public final class SearchFieldCallbacks implements w4.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.chat3.PagedListViewModel state;

    public SearchFieldCallbacks(kotlinx.coroutines.CoroutineScope coroutineScope, app.chat3.PagedListViewModel pagedListViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = pagedListViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                RefreshRepositoryJob refreshRepositoryJob = new RefreshRepositoryJob(this.state, null);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                I4.D_2.s(coroutineScope, null, null, refreshRepositoryJob, 3);
                return unit;
            default:
                // A null argument passes the String cast but makes str.length() throw further
                // down.
                String str = (String) obj;
                app.chat3.PagedListViewModel pagedListViewModel = this.state;
                // Non-empty queries only update queryState here, and no reload is started for
                // them.
                pagedListViewModel.getQueryState().setValue(str);
                // Reload as soon as the query is cleared
                if (str.length() == 0) {
                    RefreshRepositoryTask refreshRepositoryTask = new RefreshRepositoryTask(pagedListViewModel, null);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                    I4.D_2.s(coroutineScope2, null, null, refreshRepositoryTask, 3);
                }
                return unit;
        }
    }

    public SearchFieldCallbacks(app.chat3.PagedListViewModel pagedListViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 1;
        this.state = pagedListViewModel;
        this.scope = coroutineScope;
    }
}
