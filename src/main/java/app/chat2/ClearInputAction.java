/*
 * Two actions share this class, and the constructor used picks which one runs. One clears the page
 * list's query and then hands a ReloadState job to BuildersKt.s on the stored scope. The other
 * hands over a ReloadCache job and leaves the query as it is.
 */
package app.chat2;

import app.chat3.PageListViewModel;
import I4.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements w4.a_2 {
    public final int $r8$classId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final PageListViewModel $state;

    /**
     * Passing the scope first and the view model second sets $r8$classId to 1, which is the
     * ReloadCache branch. Swapping the argument order selects the query-clearing branch.
     */
    public ClearInputAction(kotlinx.coroutines.CoroutineScope scope, PageListViewModel pageListViewModel) {
        this.$r8$classId = 1;
        this.$scope = scope;
        this.$state = pageListViewModel;
    }

    public ClearInputAction(PageListViewModel pageListViewModel, kotlinx.coroutines.CoroutineScope scope) {
        this.$r8$classId = 0;
        this.$state = pageListViewModel;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        PageListViewModel pageListViewModel = this.$state;
        switch (i) {
            case 0:
                pageListViewModel.query.setValue("");
                BuildersKt.s(scope, null, null, new ReloadState(pageListViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.s(scope, null, null, new ReloadCache(pageListViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
